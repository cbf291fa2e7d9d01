package app.di;

/**
 * Service-level component holding the singleton and activity components.
 */
public final class ServiceComponentImpl implements od.a_2 {
    public final SingletonComponentImpl singletonC;
    public final ActivityComponentImpl activityC;

    public ServiceComponentImpl(SingletonComponentImpl singletonC, ActivityComponentImpl activityC) {
        this.singletonC = singletonC;
        this.activityC = activityC;
    }

    public androidx.lifecycle.a0_2 savedStateHandle;

    @Override
    public ServiceComponentImpl savedStateHandle(androidx.lifecycle.a0_2 handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentImpl build() {
        return new ViewModelComponentImpl(singletonC, activityC, savedStateHandle);
    }

}
