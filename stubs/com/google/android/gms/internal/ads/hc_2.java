// Stands for a Google Mobile Ads object told of a broadcast through d().
package com.google.android.gms.internal.ads;

public interface hc_2 {
    void d();
}
