package i0;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name i0.v1_2 (a thin subtype of app.process.v1_2). */
public class v1_2 extends app.process.v1_2 {
    public v1_2(java.util.Map<Object, Object> values) {
        super(values);
    }
}
