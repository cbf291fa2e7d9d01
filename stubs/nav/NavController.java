package nav;

/** Stand-in for androidx.navigation.NavController under its readable name; the work is in y3.j_2. */
public class NavController extends y3.j_2 {
    public final kotlin.collections.ArrayDeque<NavBackStackEntry> backQueue = g_3;

    public static void navigate$default(NavController controller, String route, Object navOptions, int defaults) {
        k(controller, route, navOptions, defaults);
    }

    public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        i(route, builder);
    }

    public NavGraph getGraph() {
        return (NavGraph) graph;
    }
}
