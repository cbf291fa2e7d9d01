// Stands for Google Mobile Ads' ListenableFuture (e is addListener); hands on to Guava's ListenableFuture.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public interface ko1 extends ListenableFuture<Object> {
    default void e(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    static ko1 of(ListenableFuture<Object> future) {
        return new Of(future);
    }

    final class Of extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> implements ko1 {
        Of(ListenableFuture<Object> future) {
            super(future);
        }
    }
}
