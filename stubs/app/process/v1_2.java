package app.process;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.process.v1_2: the composition locals in force at one point. i0.v1_2 and app.process.CompositionLocalMap are thin subtypes. */
public class v1_2 {
    public final java.util.Map<Object, Object> values;

    public v1_2(java.util.Map<Object, Object> values) {
        this.values = values;
    }
}
