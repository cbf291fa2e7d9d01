package s;

/** Stand-in for AnimateAsStateKt.animateFloatAsState (b): nothing animates, so the state holds the target. */
public final class e_2 {
    public static androidx.compose.runtime.SnapshotMutableStateImpl b(float target, Object spec, float threshold, Object finishedListener, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(target);
    }
}
