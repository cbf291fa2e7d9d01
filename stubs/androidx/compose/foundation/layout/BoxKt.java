package androidx.compose.foundation.layout;

/** Stand-in for BoxKt: c = rememberBoxMeasurePolicy, a = Box(modifier) (an empty node carrying the modifier). */
public final class BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.layout.MeasurePolicy.ANY;
    }

    public static void Box(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Tree.apply(standin.compose.Tree.leaf(new standin.compose.Node("layout")), m);
    }
}
