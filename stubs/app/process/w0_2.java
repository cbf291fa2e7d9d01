package app.process;

/** Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under the name app.process.w0_2 (a thin subtype of f3). */
public class w0_2 extends f3 {
    public w0_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
