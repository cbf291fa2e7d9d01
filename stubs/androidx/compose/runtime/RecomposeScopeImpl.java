package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl: block (set directly or through updateScope)
 * is the block that re-runs the scope. The stand-in recomposes from the root, so the block is kept but
 * not needed.
 */
public class RecomposeScopeImpl {
    public Object block;

    public void updateScope(Object block) {
        this.block = block;
    }
}
