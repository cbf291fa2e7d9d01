// Stands for Compose ui's IntrinsicsMeasureScope: a scope that answers a given layout direction.
package layout;

public final class IntrinsicScopeWrapper implements IntrinsicMeasureScope {
    private final int layoutDirection;

    public IntrinsicScopeWrapper(IntrinsicMeasureScope scope, int layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    @Override
    public int getLayoutDirection() {
        return layoutDirection;
    }
}
