/*
 * Corner sizes are ignored here, unlike Compose.
 */
package androidx.compose.foundation.shape;

/** Stand-in for RoundedCornerShapeKt.RoundedCornerShape: ignored. */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape();
    }


    public static RoundedCornerShape RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape();
    }
}
