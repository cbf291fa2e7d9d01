/*
 * Passes the singleton and activity-retained components it was given to a new
 * ActivityComponentImpl; each build call makes a separate instance from the same two parents.
 */
package app.di;

/**
 * Builds the activity component from the singleton and activity-retained components.
 */
public final class ActivityBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    public final SingletonComponentImpl singletonC;
    public final ActivityRetainedComponentImpl activityRetainedC;

    public ActivityBuilder(SingletonComponentImpl singletonC, ActivityRetainedComponentImpl activityRetainedC) {
        this.singletonC = singletonC;
        this.activityRetainedC = activityRetainedC;
    }

    @Override
    public ActivityComponentImpl build() {
        return new ActivityComponentImpl(singletonC, activityRetainedC);
    }
}
