package uicore;

/** Stand-in for Alignment.Companion under the upgrade screen's name. */
public final class Alignments {
    public static final class Companion {
        public static final Alignment.Horizontal CENTER_HORIZONTALLY = new Alignment.Horizontal();
        public static final Alignment.Horizontal START = new Alignment.Horizontal();
        public static final Alignment.Vertical TOP = new Alignment.Vertical();
        public static final Alignment.Vertical CENTER_VERTICALLY = new Alignment.Vertical();
        public static final Alignment CENTER = new t0.b_2();
    }
}
