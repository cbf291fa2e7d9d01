package re;

/** Stand-in for kotlin.text.StringsKt (its indent part) under its obfuscated name: y is trimIndent. */
public class d_2 {
    public static String y(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
