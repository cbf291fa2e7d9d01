package androidx.compose.foundation.layout;

/** Stand-in for RowScopeInstance. */
public class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
