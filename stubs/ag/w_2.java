package ag;

/** Stand-in for Retrofit's OptionalConverterFactory (a the instance); the real Retrofit adds it itself. */
public final class w_2 {
    public static final w_2 a = new w_2();
}
