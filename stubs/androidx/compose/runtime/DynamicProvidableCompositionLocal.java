package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (a thin subtype of ProvidableCompositionLocal). */
public class DynamicProvidableCompositionLocal extends ProvidableCompositionLocal {
    public DynamicProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
