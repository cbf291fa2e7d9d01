package coroutine;

/** Stand-in for kotlin.coroutines.Continuation under the name coroutine.Continuation (a thin subtype of ae.d_2). */
public interface Continuation<T> extends ae.d_2<T> {
}
