package wd;

/** Stand-in for kotlin.Unit under its obfuscated name: the one value of "no result". */
public class l_2 {
    public static final l_2 a = new l_2();
}
