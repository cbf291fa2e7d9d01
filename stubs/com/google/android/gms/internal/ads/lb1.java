// Stands for a Google Mobile Ads function interface (e_4 maps one object to a result).
package com.google.android.gms.internal.ads;

public interface lb1 {
    Object e_4(Object input);
}
