package re;

/** Stand-in for kotlin.text.StringsKt under its obfuscated name: E is isBlank. */
public class h_2 extends d_2 {
    public static boolean E(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
