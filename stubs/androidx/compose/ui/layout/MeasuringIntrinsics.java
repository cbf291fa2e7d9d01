// Stands for Compose ui's MeasuringIntrinsics (the LayoutModifier intrinsics): measuring its DefaultIntrinsicMeasurable
// gives the wrapped measurable's intrinsic size. minMax: 1 min, 2 max; widthHeight: 1 width, 2 height.
package androidx.compose.ui.layout;

import unit.ConstraintsUtil;

public final class MeasuringIntrinsics {
    private MeasuringIntrinsics() {}

    public static class DefaultIntrinsicMeasurable {
        private final IntrinsicMeasurable measurable;
        private final int minMax;
        private final int widthHeight;

        public DefaultIntrinsicMeasurable(IntrinsicMeasurable measurable, int minMax, int widthHeight) {
            this.measurable = measurable;
            this.minMax = minMax;
            this.widthHeight = widthHeight;
        }

        public MeasureResult measure(long constraints) {
            // Any widthHeight other than 2 is measured as width, and any minMax other than 2 as
            // min.
            if (widthHeight == 2) {
                int width = ConstraintsUtil.maxWidth(constraints);
                int height = minMax == 2 ? measurable.maxIntrinsicHeight(width) : measurable.minIntrinsicHeight(width);
                return new MeasureResult(width, height);
            }
            int height = ConstraintsUtil.maxHeight(constraints);
            int width = minMax == 2 ? measurable.maxIntrinsicWidth(height) : measurable.minIntrinsicWidth(height);
            return new MeasureResult(width, height);
        }
    }
}
