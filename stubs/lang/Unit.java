package lang;

/** Stand-in for kotlin.Unit under the name lang.Unit (a thin subtype of wd.l_2). */
public final class Unit extends wd.l_2 {
    public static final Unit INSTANCE = new Unit();
}
