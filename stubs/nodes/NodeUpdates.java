package nodes;

/** Stand-in for the outlined "Updater.set(localMap); SkippableUpdater(composer)" step under the upgrade screen's name. */
public final class NodeUpdates {
    private NodeUpdates() {}

    public static app.process.ComposerUpdater updateLocalMap(i0.i_2 composer, Object localMap, Object setter, i0.i_2 same) {
        return app.process.ComposerUpdater.of(composer);
    }
}
