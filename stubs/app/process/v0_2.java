package app.process;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope under the name app.process.v0_2: onDispose(block) is what a DisposableEffect returns. */
public class v0_2 {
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
