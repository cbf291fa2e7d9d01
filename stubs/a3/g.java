package a3;

/** Stand-in holder for an R8-outlined Compose layout step: d sets the node's composition-local map (ignored) and gives the SkippableUpdater. */
public class g {
    public static app.process.ComposerUpdater d(i0.i_2 composer, Object localMap, Object setter, i0.i_2 same) {
        return app.process.ComposerUpdater.of(composer);
    }
}
