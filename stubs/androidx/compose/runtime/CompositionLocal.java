package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal (compositionLocalOf /
 * staticCompositionLocalOf): a value a composable reads with composer.consume(local); the nearest
 * CompositionLocalProvider above gives it, else the default. The providable kinds are thin
 * subtypes.
 */
public class CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultValue;

    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue == null ? null : defaultValue.invoke();
    }

    /** ProvidableCompositionLocal.provides(value). */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
