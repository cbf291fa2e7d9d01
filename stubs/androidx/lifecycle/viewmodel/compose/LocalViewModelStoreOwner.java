package androidx.lifecycle.viewmodel.compose;

/** Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: local is the composition local (provided by standin.compose.ComposeHost), getCurrent(composer) its current value. */
public final class LocalViewModelStoreOwner {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = new androidx.compose.runtime.ProvidableCompositionLocal(null);

    private LocalViewModelStoreOwner() {}

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer.consume(local);
    }
}
