package app.di;

/**
 * Activity-retained component; the lifecycle provider is wrapped once so every get returns the same
 * instance.
 */
public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    /**
     * Handed to child builders so every activity component points back to this same retained
     * component.
     */
    public final ActivityRetainedComponentImpl self = this;
    public final SingletonComponentImpl singletonC;
    public javax.inject.Provider<dagger.hilt.android.ActivityRetainedLifecycle> activityRetainedLifecycleProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonC) {
        this.singletonC = singletonC;
        // Wrapping in dagger.internal.DoubleCheck.provider makes the lifecycle object be created on first use and then reused.
        activityRetainedLifecycleProvider = dagger.internal.DoubleCheck.provider(new ActivityRetainedLifecycleProvider<>());
    }

    @Override
    public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // Goes through the caching wrapper, so repeated calls on one component return one
        // lifecycle object.
        return this.activityRetainedLifecycleProvider.get();
    }

    @Override
    public ActivityBuilder activityComponentBuilder() {
        // Each call returns a fresh builder, and all of them share this component as their
        // retained parent.
        return new ActivityBuilder(singletonC, this.self);
    }

    public static final class ActivityRetainedLifecycleProvider<T> implements javax.inject.Provider<T> {

        @Override
        public final T get() {
            // Builds a new instance on every call; the caching wrapper above keeps it to one per
            // component.
            return (T) new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
        }
    }

}
