package androidx.navigation;

/** Stand-in for androidx.navigation.PopUpToBuilder. */
public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
