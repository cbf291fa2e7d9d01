// Stands for Google Mobile Ads' FutureCallback (h onSuccess, w onFailure).
package com.google.android.gms.internal.ads;

public interface bo1 {
    void h(Object value);

    void w(Throwable t);
}
