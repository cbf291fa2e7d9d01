package re;

import java.util.List;

/** Stand-in for kotlin.text.StringsKt under its obfuscated name: L is contains, e0 is split. */
public class l_2 extends h_2 {
    public static boolean L(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static List<String> e0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
