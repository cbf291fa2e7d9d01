package app.di;

/**
 * Activity-level component; the lifecycle provider is wrapped once so every get returns the same
 * instance.
 */
public final class ActivityComponentImpl extends ActivityComponentBase {
    public final ActivityComponentImpl self = this;
    public final SingletonComponentImpl singletonC;
    public vd.a_2<md.a_2> activityRetainedLifecycleProvider;

    public ActivityComponentImpl(SingletonComponentImpl singletonC) {
        this.singletonC = singletonC;
        // Wrapping in td.a_2.a makes the lifecycle object be created on first use and then reused.
        activityRetainedLifecycleProvider = td.a_2.a(new ActivityRetainedLifecycleProvider<>());
    }

    @Override
    public md.a_2 a(){
        return this.activityRetainedLifecycleProvider.get();
    }

    @Override
    public ComponentPair b() {
        return new ComponentPair(singletonC, this.self);
    }

    public static final class ActivityRetainedLifecycleProvider<T> implements vd.a_2<T> {

        @Override
        public final T get() {
            // Builds a new instance on every call; the caching wrapper above keeps it to one per
            // component.
            return (T) new pd.g();
        }
    }

}
