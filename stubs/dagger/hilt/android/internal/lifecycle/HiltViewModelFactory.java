package dagger.hilt.android.internal.lifecycle;

import android.app.ActivityThread;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import java.util.Collections;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for Hilt's HiltViewModelFactory with its entry points. createInternal() walks the app's
 * component chain to the view-model keys and builder; create builds the view model with a
 * SavedStateHandle over the extras' DEFAULT_ARGS_KEY arguments.
 */
public final class HiltViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public static final CreationExtras.Key<Map<String, ?>> DEFAULT_ARGS_KEY = new CreationExtras.Key<Map<String, ?>>() { };

    public interface ActivityCreatorEntryPoint {
        java.util.Set<String> getViewModelKeys();

        dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder();
    }

    public interface ViewModelFactoriesEntryPoint {
        Map getHiltViewModelMap();
    }

    private final DefaultViewModelFactories.InternalFactoryFactory factories;

    public HiltViewModelFactory(DefaultViewModelFactories.InternalFactoryFactory factories) {
        this.factories = factories;
    }

    /**
     * Builds fresh retained and activity components from the current Application on each call,
     * where Hilt takes them from the activity it is given.
     */
    public static HiltViewModelFactory createInternal() {
        Object singleton = ((dagger.hilt.internal.GeneratedComponentManager) ActivityThread.currentApplication()).generatedComponent();
        dagger.hilt.android.components.ActivityRetainedComponent retained = ((ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint) singleton).retainedComponentBuilder().build();
        DefaultViewModelFactories.ActivityEntryPoint activity = ((ActivityComponentManager.ActivityComponentBuilderEntryPoint) retained).activityComponentBuilder().build();
        return new HiltViewModelFactory(activity.getHiltInternalFactoryFactory());
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
        // Other classes throw here, where Hilt passes them on to its delegate factory.
        if (!factories.keySet.contains(type.getName())) {
            throw new IllegalArgumentException("Not a Hilt view model: " + type.getName());
        }
        Map<String, ?> args = extras.get(DEFAULT_ARGS_KEY);
        // The handle holds only the args map and no restored saved state, unlike Hilt.
        SavedStateHandle handle = new SavedStateHandle(args == null ? Collections.emptyMap() : args);
        javax.inject.Provider<?> provider = (javax.inject.Provider<?>) factories.viewModelComponentBuilder.savedStateHandle(handle).build().getHiltViewModelMap().get(type.getName());
        return type.cast(provider.get());
    }
}
