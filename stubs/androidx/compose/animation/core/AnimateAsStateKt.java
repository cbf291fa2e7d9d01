package androidx.compose.animation.core;

/** Stand-in for AnimateAsStateKt: nothing animates, so the state holds the target (animateDpAsState's as androidx.compose.ui.unit.Dp). */
public final class AnimateAsStateKt {
    /**
     * Holds the target at once; Compose animates toward it and calls finishedListener.
     */
    public static androidx.compose.runtime.SnapshotMutableStateImpl animateFloatAsState(float target, Object spec, float threshold, Object finishedListener, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(target);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl animateDpAsState(float target, Object spec, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new androidx.compose.ui.unit.Dp(target));
    }
}
