package app.di;

import injector.ActivityInjector;

/**
 * Activity component base, also serving as the activity injector.
 */
public abstract class ActivityComponentBase implements ActivityInjector, pd.a_2, pd.f_2, dagger.hilt.internal.GeneratedComponent {
}
