package b6;

/** Stand-in holder for R8-outlined Compose layout steps: f sets the local map (ignored) and gives the SkippableUpdater; g closes a layout (composer.W with each flag in turn: true ends the node). */
public class c_2 {
    public static androidx.compose.runtime.SkippableUpdater f(androidx.compose.runtime.Composer composer, Object localMap, Object setter, androidx.compose.runtime.Composer same) {
        return androidx.compose.runtime.SkippableUpdater.of(composer);
    }

    public static void g(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }
}
