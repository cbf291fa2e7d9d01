package uicore;

/** Stand-in for androidx.compose.ui.Modifier under the name used by the upgrade screen. */
public interface Modifier extends t0.f_2 {
    final class Companion extends t0.f_2.a_2 {
        public static final uicore.Modifier.Companion INSTANCE = new uicore.Modifier.Companion();
    }
}
