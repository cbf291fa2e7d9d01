// Stands for Compose animation-core's DurationBasedAnimationSpec (tween/keyframes): delay and duration in milliseconds.
package animation;

public interface DurationBasedAnimationSpec {
    int getDelayMillis();

    int getDurationMillis();
}
