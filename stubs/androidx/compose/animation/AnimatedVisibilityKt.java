package androidx.compose.animation;

/** Stand-in for AnimatedVisibilityKt.AnimatedVisibility: the content shows (is composed) while visible; transitions ignored. */
public final class AnimatedVisibilityKt {
    private static final AnimatedVisibilityScope SCOPE = new AnimatedVisibilityScope() {};

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (visible) standin.compose.Content.run(content, SCOPE, composer);
    }
}
