package text;

/** Stand-in for TextStyle under the upgrade screen's name (a thin subtype of t1.b0_2). */
public class TextStyle extends t1.b0_2 {
    public static final TextStyle DEFAULT = new TextStyle();

    public TextStyle() {
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object shadow,
            Object textAlign, long lineHeight, int mask) {
    }
}
