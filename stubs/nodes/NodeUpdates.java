package nodes;

/** Stand-in for the outlined "Updater.set(localMap); SkippableUpdater(composer)" step under the upgrade screen's name. */
public final class NodeUpdates {
    private NodeUpdates() {}

    public static androidx.compose.runtime.SkippableUpdater updateLocalMap(androidx.compose.runtime.Composer composer, Object localMap, Object setter, androidx.compose.runtime.Composer same) {
        return androidx.compose.runtime.SkippableUpdater.of(composer);
    }
}
