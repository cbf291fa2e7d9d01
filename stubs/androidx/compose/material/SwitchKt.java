package androidx.compose.material;

import standin.compose.Node;
import standin.compose.Tree;

/** Stand-in for androidx.compose.material.SwitchKt.Switch: a node with its checked value; a click calls onCheckedChange(!checked). Colours ignored. */
public final class SwitchKt {
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1<Object, ?> onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object interactionSource, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Node n = Tree.apply(Tree.leaf(new Node("switch")), modifier);
        n.checked = checked;
        if (enabled && onCheckedChange != null) n.onClick = () -> onCheckedChange.invoke(!checked);
    }
}
