package l1;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy: taken and ignored (no layout here). */
public interface a0_2 {
}
