package measure;

/** Stand-in for LayoutKt under the upgrade screen's name: materialize = materializerOf(modifier). */
public final class MeasureHelpers {
    private MeasureHelpers() {}

    public static composition.Materializer materialize(Object modifier) {
        return new composition.Materializer(modifier);
    }
}
