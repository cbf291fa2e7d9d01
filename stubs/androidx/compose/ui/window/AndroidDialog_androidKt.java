package androidx.compose.ui.window;

/** Stand-in for AndroidDialog_androidKt.Dialog: composes its content inside a "dialog" node; properties ignored. */
public final class AndroidDialog_androidKt {
    public static void Dialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Content.in("dialog", null, content, composer);
    }
}
