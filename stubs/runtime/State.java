package runtime;

/** Stand-in for androidx.compose.runtime.State under the name runtime.State (a thin sub-interface of app.process.e3_2). */
public interface State<T> extends app.process.State<T> {
}
