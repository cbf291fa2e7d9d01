package viewmodel;

/** Stand-in for LocalViewModelStoreOwner.current under the upgrade screen's name (u3.a_2.a). */
public final class ViewModelStores {
    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return u3.a_2.a(composer);
    }
}
