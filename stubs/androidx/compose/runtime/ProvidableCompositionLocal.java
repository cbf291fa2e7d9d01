package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (a thin subtype of CompositionLocal). */
public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
