package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name: a scope over a context. */
public final class e_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext a;

    public e_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }
}
