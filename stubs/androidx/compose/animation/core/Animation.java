// Stands for Compose animation-core's Animation: its length in nanoseconds.
package androidx.compose.animation.core;

public interface Animation {
    long getDurationNanos();
}
