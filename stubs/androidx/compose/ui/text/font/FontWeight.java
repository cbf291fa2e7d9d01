package androidx.compose.ui.text.font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight and the weights the screens use: taken and ignored. */
public class FontWeight {
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    /**
     * No 1..1000 check, unlike Compose.
     */
    public FontWeight(int weight) {
    }
}
