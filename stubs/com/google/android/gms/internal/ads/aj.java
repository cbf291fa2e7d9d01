// Stands for a Google Mobile Ads client flag (a key into config.ClientConfig.flags).
package com.google.android.gms.internal.ads;

public class aj {
}
