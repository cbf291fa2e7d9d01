// Stands for Google Mobile Ads' flag table; only Z8 (a timeout in milliseconds) is read here.
package com.google.android.gms.internal.ads;

public final class jj {
    public static final aj Z8 = new aj();
}
