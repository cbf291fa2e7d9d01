// Stands for Compose ui's LayoutModifier: measures a child under constraints.
package androidx.compose.ui.layout;

public interface LayoutModifier {
    MeasureResult measure(IntrinsicMeasureScope scope, MeasuringIntrinsics.DefaultIntrinsicMeasurable measurable, long constraints);
}
