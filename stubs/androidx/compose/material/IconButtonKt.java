package androidx.compose.material;

/** Stand-in for androidx.compose.material.IconButtonKt.IconButton: a clickable node holding its content. */
public class IconButtonKt {
    public static void IconButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Node n = standin.compose.Content.in("button", modifier, content, composer);
        if (enabled || (defaults & 4) != 0) n.onClick = onClick; // defaults bit 2: enabled left at its default, true
    }
}
