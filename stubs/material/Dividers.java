package material;

/** Stand-in for Divider under the upgrade screen's name. */
public final class Dividers {
    public static void divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g0.r_2.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
