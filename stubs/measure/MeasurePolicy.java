package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the upgrade screen's name. */
public interface MeasurePolicy extends l1.a0_2 {
    /** The one policy every Row/Column/Box hands out (nothing is measured). */
    MeasurePolicy ANY = new MeasurePolicy() {};
}
