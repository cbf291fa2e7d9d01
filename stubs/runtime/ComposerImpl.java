package runtime;

/** Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl: the composer object itself (the work is in i0.j_2). */
public class ComposerImpl extends app.process.ComposerImpl {
}
