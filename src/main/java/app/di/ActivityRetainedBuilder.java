package app.di;

/**
 * Holds the singleton component for building activity-retained scope objects.
 */
public final class ActivityRetainedBuilder {
    public final SingletonComponentImpl singletonC;

    public ActivityRetainedBuilder(SingletonComponentImpl singletonC) {
        this.singletonC = singletonC;
    }
}
