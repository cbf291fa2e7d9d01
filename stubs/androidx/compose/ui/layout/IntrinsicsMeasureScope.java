// Stands for Compose ui's IntrinsicsMeasureScope: a scope that answers a given layout direction.
package androidx.compose.ui.layout;

public final class IntrinsicsMeasureScope implements IntrinsicMeasureScope {
    private final int layoutDirection;

    public IntrinsicsMeasureScope(IntrinsicMeasureScope scope, int layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    @Override
    public int getLayoutDirection() {
        return layoutDirection;
    }
}
