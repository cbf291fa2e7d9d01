package nav;

/** Stand-in for androidx.navigation.NavDestination under its readable name (route is G). */
public class NavDestination extends y3.e0_2 {
    public final String route;

    public NavDestination(String route) {
        super(route);
        this.route = route;
    }
}
