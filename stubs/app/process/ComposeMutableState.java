package app.process;

/** Stand-in for androidx.compose.runtime.MutableState under the name app.process.ComposeMutableState (a thin sub-interface of i0.n1_2). */
public interface ComposeMutableState<T> extends MutableState<T> {
}
