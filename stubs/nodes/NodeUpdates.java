package nodes;

/**
 * Stand-in for R8-outlined layout steps under the upgrade screen's name: updateLocalMap is "Updater.set(localMap);
 * SkippableUpdater(composer)" (the map is ignored), updatePolicyAndLocalMap also sets the measure policy (ignored too);
 * composeContent runs a layout's content lambda with its updater, then starts the replaceable group key; endLayout
 * closes a layout (composer.end with each flag in turn: true ends the node).
 */
public final class NodeUpdates {
    private NodeUpdates() {}

    public static androidx.compose.runtime.SkippableUpdater updateLocalMap(androidx.compose.runtime.Composer composer, Object localMap, Object setter, androidx.compose.runtime.Composer same) {
        return androidx.compose.runtime.SkippableUpdater.of(composer);
    }

    public static void endLayout(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }

    public static void composeContent(int changed, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static androidx.compose.runtime.SkippableUpdater updatePolicyAndLocalMap(androidx.compose.runtime.Composer composer, Object policy, Object setPolicy, androidx.compose.runtime.Composer same, Object localMap, Object setLocalMap, androidx.compose.runtime.Composer same2) {
        return androidx.compose.runtime.SkippableUpdater.of(composer);
    }
}
