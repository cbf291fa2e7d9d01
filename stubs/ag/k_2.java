package ag;

import java.util.concurrent.Executor;

/** Stand-in for Retrofit's DefaultCallAdapterFactory; the real Retrofit adds its own with the same executor. */
public final class k_2 extends c_2.a_2 {
    /**
     * The executor is ignored, unlike in Retrofit.
     */
    public k_2(Executor executor) {
    }
}
