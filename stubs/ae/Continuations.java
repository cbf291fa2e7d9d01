package ae;

import kotlin.coroutines.CoroutineContext;

/** Part of the Kotlin stand-in: lets a real continuation from the coroutine machinery pass under the stand-in names. */
public final class Continuations<T> implements Continuation<T>, coroutine.Continuation<T> {
    private final kotlin.coroutines.Continuation<T> delegate;

    private Continuations(kotlin.coroutines.Continuation<T> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static <T> Continuations<T> wrap(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof Continuations) {
            return (Continuations<T>) continuation;
        }
        return new Continuations<>((kotlin.coroutines.Continuation<T>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
