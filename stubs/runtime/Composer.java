package runtime;

/** Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer (a thin sub-interface of i0.i_2). */
public interface Composer extends app.process.Composer {
}
