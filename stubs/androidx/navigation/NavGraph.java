package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.navigation.NavGraph: destinations and a start destination. */
public class NavGraph extends NavDestination {
    public final List<NavDestination> nodes = new ArrayList<>();
    public int startDestinationId;

    public NavGraph(String route) {
        super(route);
    }

    public void add(NavDestination destination) {
        destination.parent = this;
        // Keeps a node with a duplicate id, where NavGraph replaces the earlier node.
        nodes.add(destination);
    }

    public NavDestination find(int id) {
        for (NavDestination d : nodes) if (d.id == id) return d;
        return null;
    }
}
