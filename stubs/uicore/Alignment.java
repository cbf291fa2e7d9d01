package uicore;

/** Stand-in for androidx.compose.ui.Alignment under the upgrade screen's names. Ignored. */
public interface Alignment extends t0.a_2 {
    class Horizontal extends t0.b_2.a_2 {
    }

    class Vertical extends t0.b_2.b_3 {
    }
}
