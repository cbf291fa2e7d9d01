package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's ActivityRetainedComponentManager; a_2 and c_3 are its builder and lifecycle entry points. */
public final class c_2 {
    public interface a_2 {
        dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder b();
    }

    public interface c_3 {
        md.a_2 a();
    }
}
