// Stands for Compose ui-unit's Constraints(...$default): packed here as maxWidth in the high 32 bits and maxHeight
// in the low 32 bits (minimums 0; Integer.MAX_VALUE is Constraints.Infinity). Mask bit 2 defaults maxWidth, bit 8 maxHeight.
package unit;

public final class ConstraintsUtil {
    public static long createConstraints(int maxWidth, int maxHeight, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            maxWidth = Integer.MAX_VALUE;
        }
        if ((defaultsMask & 8) != 0) {
            maxHeight = Integer.MAX_VALUE;
        }
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }
}
