// Stands for Google Mobile Ads' FutureCallback (h onSuccess, w onFailure); hands on to Guava's FutureCallback.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.FutureCallback;

public interface bo1 extends FutureCallback<Object> {
    void h(Object value);

    void w(Throwable t);

    @Override
    default void onSuccess(Object value) {
        h(value);
    }

    @Override
    default void onFailure(Throwable t) {
        w(t);
    }
}
