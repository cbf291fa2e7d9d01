package material;

/** Stand-in for Card under the upgrade screen's name (g0.e_2.a does the work). */
public final class Cards {
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, long backgroundColor, float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g0.e_2.a(modifier, shape, backgroundColor, elevation, content, composer, changed, defaults);
    }
}
