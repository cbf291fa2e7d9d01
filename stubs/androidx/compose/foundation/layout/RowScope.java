package androidx.compose.foundation.layout;

/** Stand-in for RowScope: weight(modifier, fill). */
public interface RowScope {
    default standin.compose.Mod weight(androidx.compose.ui.Modifier m, boolean fill) {
        return standin.compose.Mod.of(m);
    }
}
