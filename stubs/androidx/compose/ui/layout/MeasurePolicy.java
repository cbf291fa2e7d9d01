package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy: taken and ignored (no layout here). */
public interface MeasurePolicy {
    /** The one policy every Row/Column/Box hands out (nothing is measured). */
    MeasurePolicy ANY = new MeasurePolicy() {};
}
