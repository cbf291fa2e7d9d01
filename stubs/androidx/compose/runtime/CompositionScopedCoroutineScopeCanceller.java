package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: z is rememberCoroutineScope's scope, cancelled when it leaves the composition. */
public class CompositionScopedCoroutineScopeCanceller implements standin.compose.Remembered {
    public final kotlinx.coroutines.CoroutineScope z;

    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
        this.z = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(z, null);
    }
}
