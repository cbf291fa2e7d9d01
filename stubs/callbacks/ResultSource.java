// Stands for GMS tasks' TaskCompletionSource; hands on to CompletableFuture.
package callbacks;

import java.util.concurrent.CompletableFuture;

public class ResultSource extends CompletableFuture<Object> {
    public void setException(Exception e) {
        completeExceptionally(e);
    }
}
