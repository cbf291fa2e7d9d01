package g0;

/** Stand-in for androidx.compose.material.DividerKt.Divider (a): draws nothing, so shows nothing. */
public class r_2 {
    public static void a(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
