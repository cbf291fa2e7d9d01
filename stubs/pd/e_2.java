package pd;

import android.app.ActivityThread;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.managers.a_2;
import dagger.hilt.android.internal.managers.c_2;
import java.util.Collections;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for Hilt's HiltViewModelFactory; b_2 is its ViewModelFactoriesEntryPoint. a() walks the
 * app's component chain to the view-model keys and builder; create builds the view model with a
 * SavedStateHandle over the extras' DEFAULT_ARGS_KEY arguments.
 */
public final class e_2 implements androidx.lifecycle.ViewModelProvider.Factory {
    public static final CreationExtras.Key<Map<String, ?>> DEFAULT_ARGS_KEY = new CreationExtras.Key<Map<String, ?>>() { };

    public interface b_2 {
        Map a();
    }

    private final pd.b_2 factories;

    public e_2(pd.b_2 factories) {
        this.factories = factories;
    }

    public static e_2 a() {
        Object singleton = ((dagger.hilt.internal.GeneratedComponentManager) ActivityThread.currentApplication()).generatedComponent();
        nd.a_2 retained = ((c_2.a_2) singleton).b().build();
        pd.a_2 activity = ((a_2.a_3) retained).b().build();
        return new e_2(activity.a());
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
        if (!factories.a.contains(type.getName())) {
            throw new IllegalArgumentException("Not a Hilt view model: " + type.getName());
        }
        Map<String, ?> args = extras.get(DEFAULT_ARGS_KEY);
        SavedStateHandle handle = new SavedStateHandle(args == null ? Collections.emptyMap() : args);
        javax.inject.Provider<?> provider = (javax.inject.Provider<?>) factories.b.savedStateHandle(handle).build().a().get(type.getName());
        return type.cast(provider.get());
    }
}
