// Stands for Compose ui's LayoutModifier: measures a child under constraints.
package layout;

public interface LayoutModifier {
    MeasureResult measure(IntrinsicMeasureScope scope, DefaultIntrinsicMeasurable measurable, long constraints);
}
