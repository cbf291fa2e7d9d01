package containers;

/** Stand-in for rowMeasurePolicy under the upgrade screen's name (w.m1_2.a). */
public final class Row {
    public static measure.MeasurePolicy rowMeasure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return (measure.MeasurePolicy) w.m1_2.a(arrangement, alignment, composer);
    }
}
