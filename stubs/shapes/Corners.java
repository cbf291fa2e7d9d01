package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stand-in for RoundedCornerShape(...) under the upgrade screen's names: ignored. */
public final class Corners {
    public static RoundedCornerShape rounded(float size) {
        return new RoundedCornerShape();
    }

    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape();
    }
}
