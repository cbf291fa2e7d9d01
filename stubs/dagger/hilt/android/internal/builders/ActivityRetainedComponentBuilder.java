package dagger.hilt.android.internal.builders;

/** Stand-in for Hilt's ActivityRetainedComponentBuilder. */
public interface ActivityRetainedComponentBuilder {
    nd.a_2 build();
}
