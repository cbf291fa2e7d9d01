package animcore;

/** Stand-in for tween under a readable name (s.k_2.d). */
public final class AnimationSpecs {
    public static s.c1_2 tween(int duration, int delay, Object easing, int mask) {
        return s.k_2.d(duration, delay, easing, mask);
    }
}
