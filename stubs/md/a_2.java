package md;

/** Stand-in for Hilt's ActivityRetainedLifecycle. */
public interface a_2 {
}
