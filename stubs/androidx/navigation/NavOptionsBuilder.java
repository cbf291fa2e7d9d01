package androidx.navigation;

/** Stand-in for androidx.navigation.NavOptionsBuilder: where to pop up to (an id or a route), and how. */
public class NavOptionsBuilder {
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public boolean launchSingleTop;
    public boolean restoreState;
}
