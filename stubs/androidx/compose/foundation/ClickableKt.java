package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.ClickableKt.combinedClickable: the node gets the click and long-click handlers. */
public final class ClickableKt {
    public static standin.compose.Mod combinedClickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onLongClick, kotlin.jvm.functions.Function0<?> onClick) {
        return standin.compose.Mod.clickable(modifier, onClick, onLongClick);
    }
}
