package nav;

/** Stand-in for androidx.navigation.NavGraph under its readable name. */
public class NavGraph extends y3.h0_2 {
    public NavGraph(String route) {
        super(route);
    }
}
