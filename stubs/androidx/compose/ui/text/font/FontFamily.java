package androidx.compose.ui.text.font;

/** Stand-in for androidx.compose.ui.text.font.FontFamily: taken and ignored. */
public class FontFamily {
}
