package a3;

/** Stand-in holder for an R8-outlined Compose layout step: d sets the node's composition-local map (ignored) and gives the SkippableUpdater. */
public class g {
    public static androidx.compose.runtime.SkippableUpdater d(androidx.compose.runtime.Composer composer, Object localMap, Object setter, androidx.compose.runtime.Composer same) {
        return androidx.compose.runtime.SkippableUpdater.of(composer);
    }
}
