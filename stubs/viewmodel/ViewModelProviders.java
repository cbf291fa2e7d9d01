package viewmodel;

/** Stand-in for viewModel(class, owner, factory) under the upgrade screen's name (u3.b_2.b). */
public final class ViewModelProviders {
    public static androidx.lifecycle.ViewModel get(Class<? extends androidx.lifecycle.ViewModel> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.compose.runtime.Composer composer) {
        return u3.b_2.b(modelClass, owner, factory, composer);
    }
}
