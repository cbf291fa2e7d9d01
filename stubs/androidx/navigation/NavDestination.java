package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavDestination: a route pattern (G), the graph
 * holding it, and what the host shows for it (content, transitions; dialog destinations show over
 * the current one).
 */
public class NavDestination {
    public static int H;
    public final String G;
    public final String route;
    public final int id;
    public NavGraph parent;
    public Object content;
    public kotlin.jvm.functions.Function1 enter, exit, popEnter, popExit;
    public boolean dialog;

    public NavDestination(String route) {
        this.G = route;
        this.route = route;
        this.id = route == null ? 0 : route.hashCode();
    }

    /** The companion: b is hierarchy (the destination, then each graph around it). */
    public static final class a_2 {
        public static List<NavDestination> b(NavDestination destination) {
            List<NavDestination> out = new ArrayList<>();
            for (NavDestination d = destination; d != null; d = d.parent) out.add(d);
            return out;
        }
    }
}
