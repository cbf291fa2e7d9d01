package ag;

/** Stand-in for Retrofit's CallAdapter; a_2 is CallAdapter.Factory. */
public interface c_2 {
    abstract class a_2 {
    }
}
