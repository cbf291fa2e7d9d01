package app.process;

/** Stand-in for androidx.compose.runtime.EffectsKt under the name app.process.Effects2: launchedEffect = LaunchedEffect (see x0_2). */
public class Effects2 extends x0_2 {
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        c(key, block, composer);
    }
}
