package androidx.compose.ui;

/** Stand-in for androidx.compose.ui.Modifier (then; Companion.INSTANCE is the empty Modifier). Work in standin.compose.Mod. */
public interface Modifier extends standin.compose.Node.Part {
    default standin.compose.Mod then(Modifier other) {
        return standin.compose.Mod.with(this, other);
    }

    /** Modifier.Companion, the empty modifier. */
    final class Companion extends standin.compose.Mod {
        public static final Companion INSTANCE = new Companion();
    }
}
