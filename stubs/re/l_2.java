package re;

import java.util.List;

/** Stand-in for kotlin.text.StringsKt under its obfuscated name: e0 is split with its defaults. */
public class l_2 {
    public static List<String> e0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
