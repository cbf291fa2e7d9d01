package nav;

/** Stand-in for androidx.navigation.NavOptionsBuilder under its readable name (the controller reads both field sets). */
public class NavOptionsBuilder extends y3.n0_2 {
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public boolean launchSingleTop;
    public boolean restoreState;
}
