package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement and the arrangements the screens use. Ignored. */
public final class Arrangement {
    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /**
     * Empty markers: unlike Compose's, they arrange nothing.
     */
    public static final Horizontal Start = new Horizontal() { };
    public static final Vertical Top = new Vertical() { };
    public static final HorizontalOrVertical Center = new HorizontalOrVertical() { };
    public static final HorizontalOrVertical SpaceBetween = new HorizontalOrVertical() { };
}
