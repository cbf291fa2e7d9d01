package b6;

/** Stand-in holder for R8-outlined Compose layout steps: f sets the local map (ignored) and gives the SkippableUpdater; g closes a layout (composer.W with each flag in turn: true ends the node). */
public class c_2 {
    public static app.process.ComposerUpdater f(i0.i_2 composer, Object localMap, Object setter, i0.i_2 same) {
        return app.process.ComposerUpdater.of(composer);
    }

    public static void g(i0.i_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.W(a);
        composer.W(b);
        composer.W(c);
        composer.W(d);
    }
}
