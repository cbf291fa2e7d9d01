package app.process;

/** Stand-in for androidx.compose.runtime.CompositionLocal under the name app.process.CompositionLocal (a thin subtype of runtime.CompositionLocal). */
public class CompositionLocal extends runtime.CompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
