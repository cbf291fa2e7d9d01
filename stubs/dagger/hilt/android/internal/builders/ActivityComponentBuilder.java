package dagger.hilt.android.internal.builders;

/** Stand-in for Hilt's ActivityComponentBuilder (built without an activity here). */
public interface ActivityComponentBuilder {
    dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint build();
}
