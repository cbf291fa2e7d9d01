package app.process;

/** Stand-in for androidx.compose.runtime.ProvidedValue: a composition local with the value provided for it. */
public class ProvidedValue {
    public final androidx.compose.runtime.CompositionLocal local;
    public final Object value;

    public ProvidedValue(androidx.compose.runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
