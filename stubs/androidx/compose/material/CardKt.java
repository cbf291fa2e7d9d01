package androidx.compose.material;

/** Stand-in for androidx.compose.material.CardKt.Card: a node holding its content; shape, colour, elevation ignored. */
public class CardKt {
    public static void Card(androidx.compose.ui.Modifier modifier, Object shape, long backgroundColor, float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Content.in("card", modifier, content, composer);
    }
}
