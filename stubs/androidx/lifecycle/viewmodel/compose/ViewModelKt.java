package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel: the view model of that
 * class from the owner's ViewModelStore, made with the given factory or the owner's default
 * factory and the given extras; handed on to the real ViewModelProvider.
 */
public final class ViewModelKt {
    /**
     * There is no key argument here, so each class gets the provider's default key; Compose's
     * viewModel also takes an optional key.
     */
    public static androidx.lifecycle.ViewModel viewModel(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.ViewModel) ViewModelProvider.create(owner.getViewModelStore(), factory, defaultExtras(owner)).get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }

    public static androidx.lifecycle.ViewModel viewModel(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        ViewModelProvider.Factory factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory.INSTANCE;
        return (androidx.lifecycle.ViewModel) ViewModelProvider.create(owner.getViewModelStore(), factory, extras).get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }

    static androidx.lifecycle.viewmodel.CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
