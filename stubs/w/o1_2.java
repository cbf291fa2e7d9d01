package w;

/** Stand-in for RowScope: weight(modifier, fill) is a. */
public interface o1_2 {
    default standin.compose.Mod a(androidx.compose.ui.Modifier m, boolean fill) {
        return standin.compose.Mod.of(m);
    }
}
