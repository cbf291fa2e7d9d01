package app.process;

/** Stand-in for androidx.compose.runtime.ComposerImpl under the name app.process.j_2 (a thin subtype of i0.j_2). */
public class j_2 extends i0.j_2 {
}
