package y3;

/** Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated n0_2): d popUpTo id, e popUpTo route, f inclusive, g saveState. */
public class n0_2 {
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}
