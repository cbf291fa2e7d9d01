package t0;

/** Stand-in for androidx.compose.ui.BiasAlignment and its Vertical (b_3) / Horizontal (a_2) forms. Ignored. */
public class b_2 implements uicore.Alignment {
    public b_2() {
    }

    public b_2(float horizontalBias, float verticalBias) {
    }

    public static class b_3 {
    }

    public static class a_2 {
    }
}
