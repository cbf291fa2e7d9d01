package shapes;

/** Stand-in for RoundedCornerShape(...) under the upgrade screen's names: ignored. */
public final class Corners {
    public static CornerShape rounded(float size) {
        return new CornerShape();
    }

    public static CornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerShape();
    }
}
