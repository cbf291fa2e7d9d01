package app.di;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import injector.ActivityInjector;

/**
 * Activity component base, also serving as the activity injector.
 */
public abstract class ActivityComponentBase implements ActivityInjector, DefaultViewModelFactories.ActivityEntryPoint, HiltViewModelFactory.ActivityCreatorEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
