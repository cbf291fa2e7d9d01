package androidx.compose.material;

/** Stand-in for androidx.compose.material.DividerKt.Divider: draws nothing, so shows nothing. */
public class DividerKt {
    public static void Divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
