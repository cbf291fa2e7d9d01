package textlayout;

/** Stand-in for TextAlign under the upgrade screen's name (it passes it as Text's textAlign); a thin subtype of e2.h_2. */
public class TextOverflow extends e2.h_2 {
    public TextOverflow(int value) {
        super(value);
    }

    public static TextOverflow ellipsis() {
        return new TextOverflow(3);
    }
}
