// Stands for Compose animation-core's DurationBasedAnimationSpec (tween/keyframes): delay and duration in milliseconds.
package androidx.compose.animation.core;

public interface DurationBasedAnimationSpec {
    int getDelayMillis();

    int getDurationMillis();
}
