// Stands for Compose ui's LayoutModifierNode: measures a child under constraints.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.MeasuringIntrinsics;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureResult;

public interface LayoutModifierNode {
    MeasureResult measure(IntrinsicMeasureScope scope, MeasuringIntrinsics.DefaultIntrinsicMeasurable measurable, long constraints);
}
