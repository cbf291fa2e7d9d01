package containers;

/** Stand-in for rememberBoxMeasurePolicy under the upgrade screen's name (w.f_2.c). */
public final class Boxes {
    public static measure.MeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return (measure.MeasurePolicy) w.f_2.c(alignment, propagateMinConstraints, composer);
    }
}
