package androidx.compose.foundation.layout;

/** Stand-in for RowKt.rowMeasurePolicy: no layout, so one policy for all. */
public final class RowKt {
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.layout.MeasurePolicy.ANY;
    }
}
