package androidx.fragment.app;

/** Stand-in holder for an R8-outlined Compose layout step (not fragments): c sets measure policy and local map (both ignored) and gives the SkippableUpdater. */
public class c1_2 {
    public static app.process.ComposerUpdater c(i0.i_2 composer, Object policy, Object setPolicy, i0.i_2 same, Object localMap, Object setLocalMap, i0.i_2 same2) {
        return app.process.ComposerUpdater.of(composer);
    }
}
