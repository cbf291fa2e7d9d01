package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalProvider: content composed with the given locals in force. */
public final class CompositionLocalProvider {
    private CompositionLocalProvider() {}

    public static void provide(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(values, content);
    }
}
