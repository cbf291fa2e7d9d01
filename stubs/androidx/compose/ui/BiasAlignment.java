package androidx.compose.ui;

/** Stand-in for androidx.compose.ui.BiasAlignment and its Vertical and Horizontal forms. Ignored. */
public class BiasAlignment implements Alignment {
    public BiasAlignment() {
    }

    public BiasAlignment(float horizontalBias, float verticalBias) {
    }

    public static class Vertical implements Alignment.Vertical {
    }

    public static class Horizontal implements Alignment.Horizontal {
    }
}
