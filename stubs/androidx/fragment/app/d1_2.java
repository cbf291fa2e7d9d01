package androidx.fragment.app;

/** Stand-in holder for an R8-outlined Compose step (not fragments): s is RowScope.weight(modifier, 1f), ignored. */
public class d1_2 {
    public static standin.compose.Mod s(w.o1_2 scope, androidx.compose.ui.Modifier modifier) {
        return scope.a(modifier, true);
    }
}
