package pd;

/** Stand-in for Hilt's RetainedLifecycleImpl. */
public final class g implements md.a_2 {
}
