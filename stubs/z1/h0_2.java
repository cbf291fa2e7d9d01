package z1;

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue: a_5 is the text; the selection is not kept. Copies and typed
 * values are app.input.h0_2 (the name SendOrSpeakAction uses); equal means the same class and text.
 */
public class h0_2 {
    public final t1.b_2 a_5;

    public h0_2(String text, long selection, int mask) {
        this.a_5 = new t1.b_2(text, null, 6);
    }

    /** copy(value, text). */
    public static h0_2 a(h0_2 value, String text) {
        return new app.input.h0_2(text, 0L, 6);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((h0_2) other).a_5.z.equals(a_5.z);
    }

    @Override
    public int hashCode() {
        return a_5.z.hashCode();
    }
}
