package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap: the composition locals in force at one point. */
public class CompositionLocalMap {
    public final java.util.Map<Object, Object> values;

    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        this.values = values;
    }
}
