package fonts;

/** Stand-in for FontWeight under the upgrade screen's names (a thin subtype of y1.a0_2). */
public class FontWeight extends y1.a0_2 {
    public static final FontWeight LIGHT = new FontWeight(300);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }

    public static final class Companion {
        public static FontWeight regular() {
            return new FontWeight(400);
        }

        public static FontWeight medium() {
            return new FontWeight(500);
        }

        public static FontWeight bold() {
            return new FontWeight(700);
        }
    }
}
