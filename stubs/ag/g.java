package ag;

/** Stand-in for Retrofit's CompletableFutureCallAdapterFactory (a the instance); the real Retrofit adds its own. */
public final class g extends c_2.a_2 {
    public static final g a = new g();
}
