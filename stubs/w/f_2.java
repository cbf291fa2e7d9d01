package w;

/** Stand-in for BoxKt: c = rememberBoxMeasurePolicy, a = Box(modifier) (an empty node carrying the modifier). */
public final class f_2 {
    public static l1.a0_2 c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return measure.MeasurePolicy.ANY;
    }

    public static void a(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Tree.apply(standin.compose.Tree.leaf(new standin.compose.Node("layout")), m);
    }
}
