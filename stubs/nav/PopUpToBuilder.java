package nav;

/** Stand-in for androidx.navigation.PopUpToBuilder under its readable name. */
public class PopUpToBuilder extends y3.t0_2 {
    public boolean inclusive;
    public boolean saveState;
}
