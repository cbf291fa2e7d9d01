package androidx.compose.runtime;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect (the block runs as a real
 * coroutine on the main looper, once per key; a new key or leaving the composition cancels it),
 * createCompositionCoroutineScope (the scope of rememberCoroutineScope) and InternalDisposableEffectScope.
 */
public class EffectsKt {
    public static final DisposableEffectScope InternalDisposableEffectScope = new DisposableEffectScope();

    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        composer.startReplaceableGroup(1179185413);
        boolean changed = composer.changed(key);
        Object held = composer.rememberedValue();
        if (changed || held == Composer.Empty.INSTANCE) composer.updateRememberedValue(new Launched(block));
        composer.endReplaceableGroup();
    }

    public static kotlinx.coroutines.internal.ContextScope createCompositionCoroutineScope(Composer composer) {
        // The composer is ignored here: the scope is a SupervisorJob on Main, where Compose builds
        // it from the composition's context.
        return new kotlinx.coroutines.internal.ContextScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** LaunchedEffectImpl: launches the block when remembered, cancels it when forgotten. */
    static final class Launched implements standin.compose.Remembered {
        private final kotlin.jvm.functions.Function2 block;
        private Job job;

        Launched(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }
}
