package androidx.compose.foundation.layout;

/** Stand-in for SpacerKt: Spacer(modifier), an empty node carrying the modifier. */
public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Tree.apply(standin.compose.Tree.leaf(new standin.compose.Node("layout")), modifier);
    }
}
