package androidx.compose.ui.text.input;

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue: annotatedString holds the text; the
 * selection is not kept. Equal means the same text.
 */
public class TextFieldValue {
    public final androidx.compose.ui.text.AnnotatedString annotatedString;

    public TextFieldValue(String text, long selection, int mask) {
        this.annotatedString = new androidx.compose.ui.text.AnnotatedString(text, null, 6);
    }

    /** copy(value, text). */
    public static TextFieldValue copy(TextFieldValue value, String text) {
        return new TextFieldValue(text, 0L, 6);
    }

    /**
     * Unlike Compose, equality ignores selection and composition.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).annotatedString.text.equals(annotatedString.text);
    }

    @Override
    public int hashCode() {
        return annotatedString.text.hashCode();
    }
}
