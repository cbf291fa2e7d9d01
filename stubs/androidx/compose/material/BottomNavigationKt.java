/*
 * Colours and elevation go unused here; Compose draws them.
 */
package androidx.compose.material;

/** Stand-in for androidx.compose.material.BottomNavigation: a "bottombar" node holding its row content; colours ignored. */
public final class BottomNavigationKt {
    public static void BottomNavigation(androidx.compose.ui.Modifier modifier, long backgroundColor, long contentColor, float elevation, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        standin.compose.Tree.apply(standin.compose.Tree.open(new standin.compose.Node("bottombar")), modifier);
        try {
            standin.compose.Content.run(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer);
        } finally {
            standin.compose.Tree.close();
        }
    }
}
