package y3;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavDestination (obfuscated e0_2): a route pattern (G), the graph
 * holding it, and what the host shows for it (content, transitions; dialog destinations show over
 * the current one).
 */
public class e0_2 {
    public static int H;
    public final String G;
    public final int id;
    public h0_2 parent;
    public Object content;
    public kotlin.jvm.functions.Function1 enter, exit, popEnter, popExit;
    public boolean dialog;

    public e0_2(String route) {
        this.G = route;
        this.id = route == null ? 0 : route.hashCode();
    }

    /** The companion: b is hierarchy (the destination, then each graph around it). */
    public static final class a_2 {
        public static List<e0_2> b(e0_2 destination) {
            List<e0_2> out = new ArrayList<>();
            for (e0_2 d = destination; d != null; d = d.parent) out.add(d);
            return out;
        }
    }
}
