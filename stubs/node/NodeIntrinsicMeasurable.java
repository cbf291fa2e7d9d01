// Stands for Compose ui's NodeMeasuringIntrinsics.DefaultIntrinsicMeasurable; the same as layout.DefaultIntrinsicMeasurable.
package node;

import layout.DefaultIntrinsicMeasurable;
import layout.IntrinsicMeasurable;

public final class NodeIntrinsicMeasurable extends DefaultIntrinsicMeasurable {
    public NodeIntrinsicMeasurable(IntrinsicMeasurable measurable, int minMax, int widthHeight) {
        super(measurable, minMax, widthHeight);
    }
}
