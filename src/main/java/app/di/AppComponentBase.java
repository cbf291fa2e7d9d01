package app.di;

import injector.ActivityInjector;

/**
 * Application-level component base, also serving as the activity injector.
 */
public abstract class AppComponentBase implements ActivityInjector, pd.a_2, pd.f_2, dagger.hilt.internal.GeneratedComponent {
}
