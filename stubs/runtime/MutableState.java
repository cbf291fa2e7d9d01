package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState (a thin sub-interface of i0.n1_2). */
public interface MutableState<T> extends app.process.ComposeMutableState<T> {
}
