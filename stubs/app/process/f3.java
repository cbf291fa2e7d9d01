package app.process;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.process.f3 (a thin subtype of runtime.CompositionLocal). */
public class f3 extends CompositionLocal {
    public f3(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
