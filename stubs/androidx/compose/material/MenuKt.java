/*
 * Here enabled is ignored, so a disabled item still clicks, unlike Compose.
 */
package androidx.compose.material;

/** Stand-in for androidx.compose.material.MenuKt.DropdownMenuItem: a clickable node holding its row content. */
public class MenuKt {
    public static void DropdownMenuItem(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object contentPadding, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Node n = standin.compose.Tree.apply(standin.compose.Tree.open(new standin.compose.Node("menuitem")), modifier);
        n.onClick = onClick;
        try {
            standin.compose.Content.run(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer);
        } finally {
            standin.compose.Tree.close();
        }
    }
}
