package animation;

/** Stand-in for tween (emit) and infiniteRepeatable (emitSpec) under the upgrade screen's names. */
public final class Emitters {
    public static s.c1_2 emit(int duration, int delay, Object easing) {
        return s.k_2.d(duration, delay, easing, 0);
    }

    public static Emitter emitSpec(Object spec, int repeatMode, int mask) {
        return new Emitter();
    }
}
