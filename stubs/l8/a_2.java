package l8;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/** Stand-in holder under an obfuscated name: H is Hilt's Contexts.getApplication. */
public class a_2 {
    public static Application H(Context context) {
        Context c = context;
        while (!(c instanceof Application) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return (Application) c;
    }

    /** Compose: mutableStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl a0(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    /** Compose: StateFlow.collectAsState() (the flow's value first, then what it emits). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl s(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return r(flow, flow.getValue(), null, composer, 0, 0);
    }

    /**
     * Compose: Flow.collectAsState(initial, context): a remembered state, set from a LaunchedEffect
     * (keyed by the flow) that collects the flow on the main looper.
     */
    public static androidx.compose.runtime.SnapshotMutableStateImpl r(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1439883919);
        Object held = composer.rememberedValue();
        if (held == androidx.compose.runtime.Composer.Empty.INSTANCE) {
            held = new androidx.compose.runtime.SnapshotMutableStateImpl(initial);
            composer.updateRememberedValue(held);
        }
        androidx.compose.runtime.SnapshotMutableStateImpl state = (androidx.compose.runtime.SnapshotMutableStateImpl) held;
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> collect =
                (scope, continuation) -> flow.collect((value, c) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, continuation);
        androidx.compose.runtime.EffectsKt.c(flow, collect, composer);
        composer.endReplaceableGroup();
        return state;
    }

    /** Compose: rememberUpdatedState(value): the same state each time, holding the latest value. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl f0(Object value, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        Object held = composer.rememberedValue();
        if (held == androidx.compose.runtime.Composer.Empty.INSTANCE) {
            held = new androidx.compose.runtime.SnapshotMutableStateImpl(value);
            composer.updateRememberedValue(held);
        }
        ((androidx.compose.runtime.SnapshotMutableStateImpl) held).setQuietly(value);
        composer.endReplaceableGroup();
        return (androidx.compose.runtime.SnapshotMutableStateImpl) held;
    }

    /** Compose: Spacer(modifier): an empty node carrying the modifier. */
    public static void j(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Tree.apply(standin.compose.Tree.leaf(new standin.compose.Node("layout")), modifier);
    }
}
