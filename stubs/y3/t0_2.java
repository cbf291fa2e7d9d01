package y3;

/** Stand-in for androidx.navigation.PopUpToBuilder (obfuscated t0_2): a inclusive, b saveState. */
public class t0_2 {
    public boolean a;
    public boolean b;
}
