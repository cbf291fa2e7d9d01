package app.di;

/**
 * Singleton component base, also serving as the application injector.
 */
public abstract class SingletonComponentBase implements ApplicationInjector, dagger.hilt.android.internal.managers.c_2.a_2, dagger.hilt.internal.GeneratedComponent {

}
