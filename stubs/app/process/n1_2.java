package app.process;

/** Stand-in for androidx.compose.runtime.MutableState under the name app.process.n1_2 (a thin sub-interface of i0.n1_2). */
public interface n1_2<T> extends i0.n1_2<T> {
}
