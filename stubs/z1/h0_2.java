package z1;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue: a_5 is the text (as AnnotatedString); the selection is not kept. */
public class h0_2 {
    public final t1.b_2 a_5;

    public h0_2(String text, long selection, int mask) {
        this.a_5 = new t1.b_2(text, null, 6);
    }

    /** copy(value, text). */
    public static h0_2 a(h0_2 value, String text) {
        return new h0_2(text, 0L, 6);
    }
}
