package t1;

/** Stand-in for androidx.compose.ui.text.TextStyle (synthetic constructor with mask): taken and ignored. */
public class b0_2 {
    public b0_2() {
    }

    public b0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object shadow,
            Object textAlign, long lineHeight, int mask) {
    }
}
