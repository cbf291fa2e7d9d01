package c0;

/** Stand-in for RoundedCornerShapeKt.RoundedCornerShape (a): ignored. */
public final class f_2 {
    public static e_2 a(float size) {
        return new shapes.CornerShape();
    }
}
