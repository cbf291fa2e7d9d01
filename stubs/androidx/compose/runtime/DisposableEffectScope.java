package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope: onDispose(block) is what a DisposableEffect returns. */
public class DisposableEffectScope {
    public Result onDispose(kotlin.jvm.functions.Function0<?> block) {
        return new Result(block);
    }

    /** DisposableEffectResult: dispose() runs the onDispose block. */
    public static class Result {
        private final kotlin.jvm.functions.Function0<?> block;

        public Result(kotlin.jvm.functions.Function0<?> block) {
            this.block = block;
        }

        public void dispose() {
            block.invoke();
        }
    }
}
