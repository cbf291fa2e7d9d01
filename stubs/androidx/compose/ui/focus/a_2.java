package androidx.compose.ui.focus;

/** Stand-in for FocusChangedModifierKt.onFocusChanged (a): nothing takes focus here, so the handler is kept unused. */
public final class a_2 {
    public static standin.compose.Mod a(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1<?, ?> onFocusChanged) {
        return standin.compose.Mod.of(m);
    }
}
