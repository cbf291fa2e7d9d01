// Stands for Compose ui's IntrinsicsMeasureScope: a scope that answers a given layout direction.
package layout;

public final class IntrinsicScopeWrapper implements IntrinsicMeasureScope {
    private final IntrinsicMeasureScope scope;
    private final int layoutDirection;

    public IntrinsicScopeWrapper(IntrinsicMeasureScope scope, int layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public int getLayoutDirection() {
        return layoutDirection;
    }
}
