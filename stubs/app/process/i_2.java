package app.process;

/** Stand-in for androidx.compose.runtime.Composer under the name app.process.i_2 (a thin sub-interface of i0.i_2). */
public interface i_2 extends i0.i_2 {
}
