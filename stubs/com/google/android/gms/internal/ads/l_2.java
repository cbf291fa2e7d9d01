package com.google.android.gms.internal.ads;

/** Stand-in holder under an obfuscated name (R8 merged outlines here): d starts a StringBuilder with five parts. */
public class l_2 {
    public static StringBuilder d(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
