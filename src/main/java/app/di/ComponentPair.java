package app.di;

/**
 * Carries the singleton and activity components together to the next scope down.
 */
public final class ComponentPair implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    public final SingletonComponentImpl singletonC;
    public final ActivityComponentImpl activityC;

    public ComponentPair(SingletonComponentImpl singletonC, ActivityComponentImpl activityC) {
        this.singletonC = singletonC;
        this.activityC = activityC;
    }

    @Override
    public ViewModelKeyMapModule build() {
        return new ViewModelKeyMapModule(singletonC, activityC);
    }
}
