package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's ActivityComponentManager; a_3 is its ActivityComponentBuilderEntryPoint. */
public final class a_2 {
    public interface a_3 {
        dagger.hilt.android.internal.builders.ActivityComponentBuilder b();
    }
}
