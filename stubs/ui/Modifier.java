package ui;

/** Stand-in for androidx.compose.ui.Modifier under the name used by the navigation host. */
public interface Modifier extends t0.f_2 {
    final class Companion extends t0.f_2.a_2 {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();
    }
}
