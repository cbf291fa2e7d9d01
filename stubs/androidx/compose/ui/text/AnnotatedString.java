package androidx.compose.ui.text;

/** Stand-in for androidx.compose.ui.text.AnnotatedString: its text; spans are not kept. */
public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text, java.util.List<?> spans, int mask) {
        this.text = text;
    }
}
