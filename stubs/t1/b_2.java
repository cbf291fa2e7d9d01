package t1;

/** Stand-in for androidx.compose.ui.text.AnnotatedString: z is the text; spans are not kept. */
public class b_2 {
    public final String z;

    public b_2(String text, java.util.List<?> spans, int mask) {
        this.z = text;
    }
}
