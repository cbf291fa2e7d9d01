package s;

/** Stand-in for AnimationSpecKt: d = tween(duration, delay, easing, mask), a = infiniteRepeatable(spec, repeatMode, mask). */
public final class k_2 {
    public static c1_2 d(int duration, int delay, Object easing, int mask) {
        return new c1_2();
    }

    public static e0_2 a(Object animation, int repeatMode, int mask) {
        return new e0_2();
    }
}
