package androidx.fragment.app;

/** Stand-in holder for an R8-outlined Compose step (not fragments): s is RowScope.weight(modifier, 1f), ignored. */
public class d1_2 {
    public static standin.compose.Mod s(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier) {
        return scope.weight(modifier, true);
    }
}
