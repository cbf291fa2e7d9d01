package app.process;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.process.CompositionLocalMap (a thin subtype of v1_2). */
public class CompositionLocalMap extends i0.v1_2 {
    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
