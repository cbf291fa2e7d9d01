package graphics;

/** Stand-in for RectangleShape under the navigation host's name. */
public final class Shapes {
    public static final Object RectangleShape = y0.f0_2.a;
}
