package u3;

/** Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: b is the local (provided by standin.compose.ComposeHost), a(composer) its current value. */
public final class a_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = new androidx.compose.runtime.ProvidableCompositionLocal(null);

    private a_2() {}

    public static androidx.lifecycle.ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer.consume(b);
    }
}
