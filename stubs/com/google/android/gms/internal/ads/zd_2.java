// Stands for a Google Mobile Ads object told of a broadcast through c(code).
package com.google.android.gms.internal.ads;

public interface zd_2 {
    void c(int code);
}
