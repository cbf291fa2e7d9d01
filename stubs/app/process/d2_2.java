package app.process;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name app.process.d2_2: d is
 * the block that re-runs the scope. The stand-in recomposes from the root, so the block is kept but
 * not needed.
 */
public class d2_2 {
    public Object d;
}
