package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d (also updateBlock, or set through
 * updateScope) is the block that re-runs the scope. The stand-in recomposes from the root, so the block is kept but
 * not needed.
 */
public class RecomposeScopeImpl {
    public Object d;
    public Object updateBlock;

    public void updateScope(Object block) {
        d = block;
    }
}
