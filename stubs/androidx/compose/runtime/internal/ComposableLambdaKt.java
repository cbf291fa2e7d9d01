package androidx.compose.runtime.internal;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda and composableLambdaInstance. */
public class ComposableLambdaKt {
    /**
     * Makes a new instance on every call; Compose remembers one in the composer.
     */
    public static ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new ComposableLambdaImpl(key, block);
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, block);
    }
}
