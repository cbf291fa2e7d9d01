/*
 * Abstract root component type combining application injection with the activity-retained builder
 * entry point.
 */
package app.di;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;

public abstract class SingletonComponentBase implements ApplicationInjector, ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent {

}
