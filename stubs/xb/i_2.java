package xb;

import com.google.gson.internal.Excluder;

/** Stand-in for Gson's Excluder: E is Excluder.DEFAULT. */
public final class i_2 {
    public static final i_2 E = new i_2(Excluder.DEFAULT);
    public final Excluder excluder;

    private i_2(Excluder excluder) {
        this.excluder = excluder;
    }
}
