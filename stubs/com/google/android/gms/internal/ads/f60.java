// Stands for a Google Mobile Ads listener interface told a boolean state (c).
package com.google.android.gms.internal.ads;

public interface f60 {
    void c(boolean state);
}
