package h2;

/** Stand-in for AndroidDialog_androidKt.Dialog (a): composes its content inside a "dialog" node; properties ignored. */
public final class b_2 {
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Content.in("dialog", null, content, composer);
    }
}
