// Stands for kotlinx-coroutines' CancellableContinuation; hands on to the real interface.
package continuation;

public interface Resumable<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
