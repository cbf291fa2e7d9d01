package app.process;

/** Stand-in for androidx.compose.runtime.State under the name app.process.State (a thin sub-interface of e3_2). */
public interface State<T> extends e3_2<T> {
}
