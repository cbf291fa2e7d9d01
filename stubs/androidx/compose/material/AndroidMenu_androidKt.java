package androidx.compose.material;

/** Stand-in for androidx.compose.material.AndroidMenu_androidKt.DropdownMenu: while expanded, a "menu" node holding its (ColumnScope) content; position and properties ignored. */
public final class AndroidMenu_androidKt {
    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, androidx.compose.ui.Modifier modifier, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (!expanded) return;
        standin.compose.Tree.apply(standin.compose.Tree.open(new standin.compose.Node("menu")), modifier);
        try {
            standin.compose.Content.run(content, null, composer);
        } finally {
            standin.compose.Tree.close();
        }
    }
}
