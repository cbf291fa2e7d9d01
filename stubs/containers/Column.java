package containers;

/** Stand-in for columnMeasurePolicy under the upgrade screen's name (w.n_2.a). */
public final class Column {
    public static measure.MeasurePolicy columnMeasure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return (measure.MeasurePolicy) w.n_2.a(arrangement, alignment, composer);
    }
}
