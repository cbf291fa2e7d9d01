package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableState: a state whose change recomposes; SnapshotMutableStateImpl does the work. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
