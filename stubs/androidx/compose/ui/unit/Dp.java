package androidx.compose.ui.unit;

/** Stand-in for androidx.compose.ui.unit.Dp: value is the size. */
public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
