package containers;

/** Stand-in for RowScopeInstance under the upgrade screen's name (a thin subtype of w.p1_2). */
public class BoxHelpers extends w.p1_2 {
    public static final BoxHelpers INSTANCE = new BoxHelpers();
}
