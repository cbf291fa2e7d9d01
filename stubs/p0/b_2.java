package p0;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: b = composableLambda(composer, key, block), c = composableLambdaInstance(key, block, tracked). */
public class b_2 {
    public static a_2 b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new a_2(key, block);
    }

    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(key, block);
    }
}
