package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's ActivityRetainedComponentManager with its builder and lifecycle entry points. */
public final class ActivityRetainedComponentManager {
    public interface ActivityRetainedComponentBuilderEntryPoint {
        dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder();
    }

    public interface ActivityRetainedLifecycleEntryPoint {
        dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle();
    }
}
