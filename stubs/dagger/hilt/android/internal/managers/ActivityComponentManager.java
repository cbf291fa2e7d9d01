package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's ActivityComponentManager with its ActivityComponentBuilderEntryPoint. */
public final class ActivityComponentManager {
    public interface ActivityComponentBuilderEntryPoint {
        dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder();
    }
}
