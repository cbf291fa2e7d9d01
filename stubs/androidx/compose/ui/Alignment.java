package androidx.compose.ui;

/** Stand-in for androidx.compose.ui.Alignment, its one-axis kinds and the alignments of its Companion. Ignored. */
public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        /**
         * These are built without bias, so they differ only by identity; Compose gives each its
         * own bias.
         */
        public static final BiasAlignment TopStart = new BiasAlignment();
        public static final BiasAlignment Center = new BiasAlignment();
        public static final BiasAlignment.Vertical Top = new BiasAlignment.Vertical();
        public static final BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical();
        public static final BiasAlignment.Vertical Bottom = new BiasAlignment.Vertical();
        public static final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal();
        public static final BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal();
    }
}
