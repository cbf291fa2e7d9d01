package androidx.compose.ui.focus;

/** Stand-in for FocusChangedModifierKt.onFocusChanged: nothing takes focus here, so the handler is kept unused. */
public final class FocusChangedModifierKt {
    public static standin.compose.Mod onFocusChanged(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1<?, ?> onFocusChanged) {
        return standin.compose.Mod.of(m);
    }
}
