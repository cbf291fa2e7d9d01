package c0;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stand-in for RoundedCornerShapeKt.RoundedCornerShape (a): ignored. */
public final class f_2 {
    public static RoundedCornerShape a(float size) {
        return new androidx.compose.foundation.shape.RoundedCornerShape();
    }
}
