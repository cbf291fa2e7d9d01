package androidx.fragment.app;

/** Stand-in holder under an obfuscated name (R8 merged outlines here): j appends three parts to a StringBuilder and returns the text. */
public class a_2 {
    public static String j(StringBuilder sb, String a, String b, String c) {
        return sb.append(a).append(b).append(c).toString();
    }
}
