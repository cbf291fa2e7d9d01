package androidx.fragment.app;

/** Stand-in holder for an R8-outlined Compose layout step (not fragments): c sets measure policy and local map (both ignored) and gives the SkippableUpdater. */
public class c1_2 {
    public static androidx.compose.runtime.SkippableUpdater c(androidx.compose.runtime.Composer composer, Object policy, Object setPolicy, androidx.compose.runtime.Composer same, Object localMap, Object setLocalMap, androidx.compose.runtime.Composer same2) {
        return androidx.compose.runtime.SkippableUpdater.of(composer);
    }
}
