package graphics;

/** Stand-in for a boxed Compose Color (of), Color.copy(alpha) (withColor) and a base colour: kept, never drawn. */
public final class StopSpec {
    public static final int DEFAULT_FLAGS = 14;

    public static StopSpec of(long color) {
        return new StopSpec();
    }

    public static long withColor(long color, float alpha) {
        return (color & 0xFFFFFFL) | ((long) (alpha * 255) << 24);
    }

    public static final class Companion {
        public static long baseColor() {
            return 0xFFFFFFFFL;
        }
    }
}
