package androidx.compose.ui.text.style;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (value class): taken and ignored. */
public class TextAlign {
    public TextAlign(int value) {
    }
}
