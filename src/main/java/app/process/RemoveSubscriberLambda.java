/*
 * A one-argument callback that removes its continuation from the latch's waiters list while
 * holding latch.lock, so a cancelled waiter no longer stays queued.
 */
package app.process;

import androidx.compose.runtime.Latch;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RemoveSubscriberLambda extends Lambda implements Function1 {

    public final CancellableContinuation<Unit> waiter;
    public final Latch state;

    public RemoveSubscriberLambda(Latch latch, CancellableContinuationImpl resumable) {
        super(1);
        state = latch;
        waiter = resumable;
    }

    @Override
    public final Object invoke(Object cause) {
        // The cause argument is not read; removal happens whatever it is.
        Latch latch = state;
        Object obj = latch.lock;
        CancellableContinuation<Unit> resumable = waiter;
        synchronized (obj) {
            latch.waiters.remove(resumable);
        }
        return Unit.INSTANCE;
    }
}
