package s;

/** Stand-in for androidx.compose.animation.core.TweenSpec (what tween returns): kept, never run. */
public class c1_2 extends e0_2 implements animation.DurationBasedAnimationSpec {
    public final int duration, delay;

    public c1_2(int duration, int delay) {
        this.duration = duration;
        this.delay = delay;
    }

    @Override
    public int getDelayMillis() {
        return delay;
    }

    @Override
    public int getDurationMillis() {
        return duration;
    }
}
