// Stands for Compose animation-core's Animation: its length in nanoseconds.
package animation;

public interface Animation {
    long getDurationNanos();
}
