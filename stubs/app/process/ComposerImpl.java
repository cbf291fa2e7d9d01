package app.process;

/** Stand-in for androidx.compose.runtime.ComposerImpl under the name app.process.ComposerImpl (a thin subtype of i0.j_2). */
public class ComposerImpl extends j_2 {
}
