package animcore;

/** Stand-in for animateDpAsState: nothing animates, so the state holds the target (as androidx.compose.ui.unit.Dp). */
public final class DpAnimations {
    public static androidx.compose.runtime.SnapshotMutableStateImpl animateDpAsState(float target, Object spec, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new androidx.compose.ui.unit.Dp(target));
    }
}
