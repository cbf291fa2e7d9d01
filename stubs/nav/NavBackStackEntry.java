package nav;

import java.util.Map;

/** Stand-in for androidx.navigation.NavBackStackEntry under its readable name (destination is A, lazyHandle is J). */
public class NavBackStackEntry extends y3.g {
    public final NavDestination destination;
    public final kotlin.Lazy<androidx.lifecycle.a0_2> lazyHandle;

    public NavBackStackEntry(NavDestination destination, Map<String, String> args) {
        super(destination, args);
        this.destination = destination;
        this.lazyHandle = J;
    }
}
