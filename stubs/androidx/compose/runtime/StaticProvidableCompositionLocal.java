package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (a thin subtype of ProvidableCompositionLocal). */
public class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
