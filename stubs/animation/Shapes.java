package animation;

/** Stand-in for an easing under the upgrade screen's name (defaultShapes = LinearEasing). */
public final class Shapes {
    public static Object defaultShapes() {
        return s.y_2.c;
    }
}
