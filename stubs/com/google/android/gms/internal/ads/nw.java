// Stands for a Google Mobile Ads callback that a tracker keeps; nothing of it is called here.
package com.google.android.gms.internal.ads;

public class nw {
}
