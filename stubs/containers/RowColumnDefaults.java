package containers;

/** Stand-in for Arrangement under the upgrade screen's names (Row = Top, columnSpec() = SpaceBetween, columnStart = Start): ignored. */
public final class RowColumnDefaults {
    public static class Vertical {
    }

    public static class Horizontal {
    }

    public static class Column {
    }

    public static final Vertical Row = new Vertical();
    public static final Horizontal columnStart = new Horizontal();

    public static Column columnSpec() {
        return new Column();
    }
}
