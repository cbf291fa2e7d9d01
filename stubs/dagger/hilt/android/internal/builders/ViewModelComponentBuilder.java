package dagger.hilt.android.internal.builders;

/** Stand-in for Hilt's ViewModelComponentBuilder: the handle for the view model, then build. */
public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(androidx.lifecycle.SavedStateHandle handle);

    dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint build();
}
