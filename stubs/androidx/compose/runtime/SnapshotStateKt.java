package androidx.compose.runtime;

/** Stand-in for SnapshotStateKt: mutableStateOf, collectAsState, rememberUpdatedState. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** StateFlow.collectAsState() (the flow's value first, then what it emits). */
    public static SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), null, composer, 0, 0);
    }

    /**
     * Flow.collectAsState(initial, context): a remembered state, set from a LaunchedEffect
     * (keyed by the flow) that collects the flow on the main looper.
     */
    public static SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1439883919);
        Object held = composer.rememberedValue();
        if (held == Composer.Empty.INSTANCE) {
            held = new SnapshotMutableStateImpl(initial);
            composer.updateRememberedValue(held);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) held;
        // The context is ignored here; Compose collects in it unless it is EmptyCoroutineContext.
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> collect =
                (scope, continuation) -> flow.collect((value, c) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, continuation);
        EffectsKt.LaunchedEffect(flow, collect, composer);
        composer.endReplaceableGroup();
        return state;
    }

    /** rememberUpdatedState(value): the same state each time, holding the latest value. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        Object held = composer.rememberedValue();
        if (held == Composer.Empty.INSTANCE) {
            held = new SnapshotMutableStateImpl(value);
            composer.updateRememberedValue(held);
        }
        ((SnapshotMutableStateImpl) held).setQuietly(value);
        composer.endReplaceableGroup();
        return (SnapshotMutableStateImpl) held;
    }
}
