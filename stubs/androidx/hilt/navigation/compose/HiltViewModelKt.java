package androidx.hilt.navigation.compose;

/** Stand-in for hilt-navigation-compose's HiltViewModelKt: createHiltViewModelFactory(owner) is the Hilt factory through app/di. */
public final class HiltViewModelKt {
    private HiltViewModelKt() {}

    public static dagger.hilt.android.internal.lifecycle.HiltViewModelFactory createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.createInternal();
    }
}
