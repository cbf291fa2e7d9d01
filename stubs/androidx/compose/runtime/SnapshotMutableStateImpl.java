package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one MutableState
 * implementation. Setting a different value asks every composition host to recompose (on the main
 * looper).
 */
public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        // Recomposes every host, unlike Compose, which recomposes only readers.
        standin.compose.ComposeHost.invalidateAll();
    }

    /** Sets the value without recomposing (rememberUpdatedState, during composition). */
    public void setQuietly(T value) {
        this.value = value;
    }

    public String toString() {
        return "MutableState(" + value + ")";
    }
}
