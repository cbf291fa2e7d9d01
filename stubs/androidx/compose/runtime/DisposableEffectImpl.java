package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs effect(DisposableEffectScope) when remembered, disposes its result when forgotten. */
public class DisposableEffectImpl implements standin.compose.Remembered {
    private final kotlin.jvm.functions.Function1 effect;
    private Object result;

    public DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(EffectsKt.InternalDisposableEffectScope);
    }

    @Override
    public void onForgotten() {
        if (result instanceof DisposableEffectScope.Result) ((DisposableEffectScope.Result) result).dispose();
        result = null;
    }
}
