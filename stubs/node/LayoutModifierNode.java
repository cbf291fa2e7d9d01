// Stands for Compose ui's LayoutModifierNode: measures a child under constraints.
package node;

import layout.DefaultIntrinsicMeasurable;
import layout.IntrinsicMeasureScope;
import layout.MeasureResult;

public interface LayoutModifierNode {
    MeasureResult measure(IntrinsicMeasureScope scope, DefaultIntrinsicMeasurable measurable, long constraints);
}
