package androidx.compose.foundation.layout;

/** Stand-in for ColumnKt.columnMeasurePolicy: no layout, so one policy for all. */
public final class ColumnKt {
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.layout.MeasurePolicy.ANY;
    }
}
