package androidx.compose.ui.text;

/** Stand-in for androidx.compose.ui.text.TextStyle (synthetic constructor with mask): taken and ignored. */
public class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle();

    public TextStyle() {
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object shadow,
            Object textAlign, long lineHeight, int mask) {
    }
}
