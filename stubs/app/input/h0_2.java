package app.input;

/** Stand-in for TextFieldValue under the name app.input.h0_2 (a thin subtype of z1.h0_2). */
public class h0_2 extends z1.h0_2 {
    public h0_2(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
