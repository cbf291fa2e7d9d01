package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.State: a value read during composition. */
public interface State<T> {
    T getValue();
}
