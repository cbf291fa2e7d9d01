package w;

/** Stand-in for RowScope: weight(modifier, fill) is a. */
public interface o1_2 {
    default standin.compose.Mod a(t0.f_2 m, boolean fill) {
        return standin.compose.Mod.of(m);
    }
}
