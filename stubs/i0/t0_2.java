package i0;

/** Stand-in for androidx.compose.runtime.DisposableEffectImpl under its obfuscated name: runs effect(DisposableEffectScope) when remembered, disposes its result when forgotten. */
public class t0_2 implements standin.compose.Remembered {
    private final kotlin.jvm.functions.Function1 effect;
    private Object result;

    public t0_2(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(app.process.x0_2.a);
    }

    @Override
    public void onForgotten() {
        if (result instanceof app.process.v0_2.Result) ((app.process.v0_2.Result) result).dispose();
        result = null;
    }
}
