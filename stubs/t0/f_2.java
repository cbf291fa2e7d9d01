package t0;

/** Stand-in for androidx.compose.ui.Modifier (then = d0; companion a_2.z = Modifier). Work in standin.compose.Mod. */
public interface f_2 extends standin.compose.Node.Part {
    default standin.compose.Mod d0(f_2 other) {
        return standin.compose.Mod.with(this, other);
    }

    /** Modifier.Companion, the empty modifier. */
    class a_2 extends standin.compose.Mod {
        public static final a_2 z = new a_2();
    }
}
