package androidx.navigation;

/** Stand-in for androidx.navigation.NavOptionsBuilder: d popUpTo id, e popUpTo route, f inclusive, g saveState; the controller reads these and the readable fields alike. */
public class NavOptionsBuilder {
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public boolean launchSingleTop;
    public boolean restoreState;
}
