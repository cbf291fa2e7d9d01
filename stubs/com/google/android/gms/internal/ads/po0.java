// Stands for a Google Mobile Ads object passed through CrossProcessLock; nothing of it is called here.
package com.google.android.gms.internal.ads;

public class po0 {
}
