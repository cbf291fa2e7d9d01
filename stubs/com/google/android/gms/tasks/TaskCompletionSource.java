// Stands for GMS tasks' TaskCompletionSource; hands on to CompletableFuture.
package com.google.android.gms.tasks;

import java.util.concurrent.CompletableFuture;

public class TaskCompletionSource extends CompletableFuture<Object> {
    /**
     * Repeat calls are ignored here; GMS throws.
     */
    public void setException(Exception e) {
        completeExceptionally(e);
    }
}
