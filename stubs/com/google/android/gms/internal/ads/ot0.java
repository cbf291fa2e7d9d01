// Stands for a Google Mobile Ads object holding a tracker (c).
package com.google.android.gms.internal.ads;

public class ot0 {
    public yt0 c;
}
