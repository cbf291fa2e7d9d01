package i0;

/** Stand-in for androidx.compose.runtime.MutableState under the name i0.n1_2: a state whose change recomposes. The other MutableState names are thin sub-interfaces; app.process.w2_2 does the work. */
public interface n1_2<T> extends runtime.State<T> {
    void setValue(T value);
}
