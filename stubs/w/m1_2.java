package w;

/** Stand-in for RowKt.rowMeasurePolicy: no layout, so one policy for all. */
public final class m1_2 {
    public static l1.a0_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return measure.MeasurePolicy.ANY;
    }
}
