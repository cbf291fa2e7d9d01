package app.process;

/** Stand-in for androidx.compose.runtime.CompositionLocalProvider: content composed with the given locals in force. */
public final class CompositionLocalProvider {
    private CompositionLocalProvider() {}

    public static void provide(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).provide(values, content);
    }
}
