package androidx.navigation;

/** Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations of a graph with its start route. */
public class NavGraphBuilder {
    private final NavGraph graph = new NavGraph(null);
    private final String startRoute;

    public NavGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    public NavDestination add(String route, Object content) {
        NavDestination destination = new NavDestination(route);
        destination.content = content;
        graph.add(destination);
        return destination;
    }

    public NavGraph build() {
        graph.startDestinationId = startRoute.hashCode();
        return graph;
    }
}
