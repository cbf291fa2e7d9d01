package g0;

/** Stand-in for androidx.compose.material.CardKt.Card (a): a node holding its content; shape, colour, elevation ignored. */
public class e_2 {
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long backgroundColor, float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Content.in("card", modifier, content, composer);
    }
}
