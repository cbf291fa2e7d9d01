package dagger.hilt.android.internal.builders;

/** Stand-in for Hilt's ActivityComponentBuilder (built without an activity here). */
public interface ActivityComponentBuilder {
    pd.a_2 build();
}
