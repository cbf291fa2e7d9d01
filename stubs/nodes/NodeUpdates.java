package nodes;

/** Stand-in for the outlined "Updater.set(localMap); SkippableUpdater(composer)" step under the upgrade screen's name. */
public final class NodeUpdates {
    private NodeUpdates() {}

    public static app.process.ComposerUpdater updateLocalMap(androidx.compose.runtime.Composer composer, Object localMap, Object setter, androidx.compose.runtime.Composer same) {
        return app.process.ComposerUpdater.of(composer);
    }
}
