package androidx.compose.animation.core;

/** Stand-in for AnimationSpecKt: tween (and tween$default with its mask) and infiniteRepeatable$default; kept, never run. */
public final class AnimationSpecKt {
    public static TweenSpec tween(int duration, int delay, Object easing) {
        return new TweenSpec();
    }

    public static TweenSpec tween$default(int duration, int delay, Object easing, int mask) {
        return new TweenSpec();
    }

    public static InfiniteRepeatableSpec infiniteRepeatable$default(Object animation, int repeatMode, int mask) {
        return new InfiniteRepeatableSpec();
    }
}
