/*
 * Collects an optional SavedStateHandle, and build then creates a new ViewModelComponentImpl from
 * the two parent components and that handle.
 */
package app.di;

/**
 * Builds the per-view-model component from the singleton and activity-retained components.
 */
public final class ViewModelBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    public final SingletonComponentImpl singletonC;
    public final ActivityRetainedComponentImpl activityRetainedC;

    public ViewModelBuilder(SingletonComponentImpl singletonC, ActivityRetainedComponentImpl activityRetainedC) {
        this.singletonC = singletonC;
        this.activityRetainedC = activityRetainedC;
    }

    /**
     * Stays null until savedStateHandle is called; build passes whatever is held, null included,
     * and the last call wins.
     */
    public androidx.lifecycle.SavedStateHandle savedStateHandle;

    /**
     * Returns this so the setter can be chained into build.
     */
    @Override
    public ViewModelBuilder savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentImpl build() {
        return new ViewModelComponentImpl(singletonC, activityRetainedC, savedStateHandle);
    }

}
