package app.process;

/** Stand-in for androidx.compose.runtime.MutableState under the name app.process.MutableState (a thin sub-interface of i0.n1_2). */
public interface MutableState<T> extends n1_2<T> {
}
