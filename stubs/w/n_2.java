package w;

/** Stand-in for ColumnKt.columnMeasurePolicy: no layout, so one policy for all. */
public final class n_2 {
    public static l1.a0_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return measure.MeasurePolicy.ANY;
    }
}
