package animcore;

/** Stand-in for animateDpAsState: nothing animates, so the state holds the target (as units.Dp). */
public final class DpAnimations {
    public static androidx.compose.runtime.SnapshotMutableStateImpl animateDpAsState(float target, Object spec, androidx.compose.runtime.Composer composer) {
        return l8.a_2.a0(new units.Dp(target));
    }
}
