// Stands for Compose ui's NodeMeasuringIntrinsics: its DefaultIntrinsicMeasurable is the same as MeasuringIntrinsics'.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.MeasuringIntrinsics;

public final class NodeMeasuringIntrinsics {
    private NodeMeasuringIntrinsics() {}

    public static final class DefaultIntrinsicMeasurable extends MeasuringIntrinsics.DefaultIntrinsicMeasurable {
        public DefaultIntrinsicMeasurable(IntrinsicMeasurable measurable, int minMax, int widthHeight) {
            super(measurable, minMax, widthHeight);
        }
    }
}
