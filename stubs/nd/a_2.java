package nd;

/** Stand-in for Hilt's ActivityRetainedComponent. */
public interface a_2 {
}
