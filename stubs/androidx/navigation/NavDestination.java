package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavDestination: a route pattern, the graph
 * holding it, and what the host shows for it (content, transitions; dialog destinations show over
 * the current one).
 */
public class NavDestination {
    /** The companion's static slot, read (and ignored) by the bottom bar. */
    public static int H;
    public final String route;
    public final int id;
    public NavGraph parent;
    public Object content;
    public kotlin.jvm.functions.Function1 enter, exit, popEnter, popExit;
    public boolean dialog;

    public NavDestination(String route) {
        this.route = route;
        // Plain route hash; Navigation hashes a prefixed route.
        this.id = route == null ? 0 : route.hashCode();
    }

    /** The companion: getHierarchy gives the destination, then each graph around it. */
    public static final class Companion {
        public static List<NavDestination> getHierarchy(NavDestination destination) {
            List<NavDestination> out = new ArrayList<>();
            for (NavDestination d = destination; d != null; d = d.parent) out.add(d);
            return out;
        }
    }
}
