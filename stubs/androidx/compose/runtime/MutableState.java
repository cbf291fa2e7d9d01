package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableState: a state whose change recomposes; app.process.w2_2 does the work. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
