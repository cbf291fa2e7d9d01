package xb;

/** Stand-in for Gson's Excluder: E is Excluder.DEFAULT. */
public final class i_2 {
    public static final i_2 E = new i_2();

    private i_2() {
    }
}
