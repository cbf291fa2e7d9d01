/*
 * Application base that obtains the app's singleton component through Hilt's component manager. It
 * injects the application once in onCreate, before the platform's own onCreate runs.
 */
package app.di;

import android.app.Application;

import com.muratozturk.conversai.ConversAIApp;

public abstract class HiltApplicationBase extends Application implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * Guards injection, so a second onCreate call skips it.
     */
    public boolean injected = false;
    /**
     * The supplier gives the manager a singleton component over this application, with a new
     * AppModule.
     */
    public final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager =
            new dagger.hilt.android.internal.managers.ApplicationComponentManager(new dagger.hilt.android.internal.managers.ComponentSupplier() {
                @Override
                public Object get() {
                    // The singleton component over this application's context.
                    return new SingletonComponentImpl(new dagger.hilt.android.internal.modules.ApplicationContextModule(HiltApplicationBase.this), new module.AppModule());
                }
            });

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        if (!injected) {
            injected = true;
            ApplicationInjector injector = (ApplicationInjector) generatedComponent();
            ConversAIApp app = (ConversAIApp) this;
            injector.inject();
        }
        super.onCreate();
    }

}
