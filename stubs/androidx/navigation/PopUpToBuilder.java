package androidx.navigation;

/** Stand-in for androidx.navigation.PopUpToBuilder: a inclusive, b saveState. */
public class PopUpToBuilder {
    public boolean a;
    public boolean b;
    public boolean inclusive;
    public boolean saveState;
}
