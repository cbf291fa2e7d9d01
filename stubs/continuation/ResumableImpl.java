// Stands for kotlinx-coroutines' CancellableContinuationImpl; hands on to the real class.
package continuation;

import kotlin.coroutines.Continuation;

public class ResumableImpl<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements Resumable<T> {
    public ResumableImpl(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
