package i0;

/** Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated name: z is rememberCoroutineScope's scope, cancelled when it leaves the composition. */
public class o0_2 implements standin.compose.Remembered {
    public final kotlinx.coroutines.CoroutineScope z;

    public o0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.z = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(z, null);
    }
}
