package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: coroutineScope is rememberCoroutineScope's scope, cancelled when it leaves the composition. */
public class CompositionScopedCoroutineScopeCanceller implements standin.compose.Remembered {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
        this.coroutineScope = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
