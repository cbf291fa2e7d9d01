package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdas (see p0.b_2). */
public class ComposableLambdas extends p0.b_2 {
    public static p0.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return b(composer, key, block);
    }

    public static p0.a_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return c(key, block, tracked);
    }
}
