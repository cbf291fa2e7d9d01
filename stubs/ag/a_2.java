package ag;

/** Stand-in for Retrofit's BuiltInConverters; the real Retrofit adds them itself. */
public final class a_2 {
}
