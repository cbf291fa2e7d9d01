package androidx.navigation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.navigation.NavController; it does the navigation work (NavHostController is
 * a thin subclass).
 * backQueue is the back stack (bottom first; dialog entries stay on it above the entry they cover),
 * currentBackStackEntryFlow the current entry as a StateFlow.
 * Routes match "path/{arg}" patterns and "?key={arg}" query arguments; values are URI-decoded, as Navigation does.
 */
public class NavController {
    public final kotlin.collections.ArrayDeque<NavBackStackEntry> backQueue = new kotlin.collections.ArrayDeque<>();
    private final MutableStateFlow<NavBackStackEntry> current = StateFlowKt.MutableStateFlow(null);
    public final StateFlow<NavBackStackEntry> currentBackStackEntryFlow = current;
    public NavGraph graph;
    private final Map<Integer, List<NavBackStackEntry>> saved = new HashMap<>();

    /** Sets the graph; with an empty back stack, the start destination is shown. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        if (backQueue.isEmpty()) {
            backQueue.addLast(new NavBackStackEntry((NavDestination) graph.find(graph.startDestinationId), new LinkedHashMap<>()));
            publish();
        }
    }

    /**
     * navOptions is dropped here and the route is navigated with default options; Navigation
     * applies the options it is given.
     */
    public static void navigate$default(NavController controller, String route, Object navOptions, int defaults) {
        controller.navigate(route, null);
    }

    public NavGraph getGraph() {
        return graph;
    }

    public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        NavOptionsBuilder o = new NavOptionsBuilder();
        if (builder != null) builder.invoke(o);
        Map<String, String> args = new LinkedHashMap<>();
        NavDestination destination = null;
        for (NavDestination d : graph.nodes) {
            args.clear();
            if (matches(d.route, route, args)) {
                destination = d;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.route);
        }
        int popUpTo = o.popUpToRoute != null ? o.popUpToRoute.hashCode() : o.popUpToId;
        if (popUpTo != -1) popTo(popUpTo, o.popUpToInclusive, o.popUpToSaveState);
        List<NavBackStackEntry> restored = o.restoreState ? saved.remove(destination.id) : null;
        if (restored != null) {
            saved.values().removeIf(stack -> stack == restored);
            backQueue.addAll(restored);
        } else if (!(o.launchSingleTop && !backQueue.isEmpty() && backQueue.last().destination == destination)) {
            backQueue.addLast(new NavBackStackEntry((NavDestination) destination, args));
        }
        publish();
    }

    /** popBackStack: removes the top entry (its view models are cleared). */
    public boolean popBackStack() {
        if (backQueue.isEmpty()) return false;
        backQueue.removeLast().getViewModelStore().clear();
        publish();
        return true;
    }

    /** The current entry changed: the flow gets it and the screens recompose. */
    private void publish() {
        current.setValue(backQueue.lastOrNull());
        standin.compose.ComposeHost.invalidateAll();
    }

    private void popTo(int id, boolean inclusive, boolean saveState) {
        int index = backQueue.size() - 1;
        while (index >= 0 && backQueue.get(index).destination.id != id) index--;
        if (index < 0) return;
        List<NavBackStackEntry> popped = new ArrayList<>(backQueue.subList(inclusive ? index : index + 1, backQueue.size()));
        for (NavBackStackEntry e : popped) {
            backQueue.removeLast();
            if (saveState) saved.put(e.destination.id, popped);
            else e.getViewModelStore().clear();
        }
    }

    private static boolean matches(String pattern, String route, Map<String, String> args) {
        String[] p = pattern.split("\\?", 2), r = route.split("\\?", 2);
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)\\}").matcher(p[0]);
        StringBuilder regex = new StringBuilder();
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(p[0].substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        Matcher path = Pattern.compile(regex.append(Pattern.quote(p[0].substring(last))).toString()).matcher(r[0]);
        if (!path.matches()) return false;
        for (int n = 0; n < names.size(); n++) args.put(names.get(n), android.net.Uri.decode(path.group(n + 1)));
        if (p.length == 1 || r.length == 1) return true;
        Map<String, String> query = new HashMap<>();
        for (String pair : r[1].split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], kv.length > 1 ? kv[1] : "");
        }
        for (String pair : p[1].split("&")) {
            String[] kv = pair.split("=", 2);
            if (query.containsKey(kv[0])) args.put(kv[1].replaceAll("[{}]", ""), android.net.Uri.decode(query.get(kv[0])));
        }
        return true;
    }
}
