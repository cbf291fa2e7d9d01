package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry: its destination, arguments, lazyHandle
 * the lazy SavedStateHandle (holding the arguments), and its own ViewModelStore, so an entry is
 * the ViewModelStoreOwner inside its destination; its default creation extras carry the arguments
 * (dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.DEFAULT_ARGS_KEY) for the view models built there.
 */
public class NavBackStackEntry implements androidx.lifecycle.ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final NavDestination destination;
    private final Bundle arguments = new Bundle();
    private final Map<String, String> args;
    public final kotlin.Lazy<androidx.lifecycle.SavedStateHandle> lazyHandle;
    private final ViewModelStore store = new ViewModelStore();

    public NavBackStackEntry(NavDestination destination, Map<String, String> args) {
        this.destination = destination;
        this.args = args;
        for (Map.Entry<String, String> e : args.entrySet()) arguments.putString(e.getKey(), e.getValue());
        this.lazyHandle = kotlin.LazyKt.lazyOf(new androidx.lifecycle.SavedStateHandle(new HashMap<>(args)));
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    /**
     * Unlike Navigation, which gives a SavedStateViewModelFactory, this gives NewInstanceFactory,
     * so no SavedStateHandle is passed in.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.DEFAULT_ARGS_KEY, new HashMap<>(args));
        return extras;
    }
}
