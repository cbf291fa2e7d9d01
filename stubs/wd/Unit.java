package wd;

/** Stand-in for kotlin.Unit under the name wd.Unit (a thin subtype of wd.l_2). */
public final class Unit extends wd.l_2 {
    public static final Unit INSTANCE = new Unit();
}
