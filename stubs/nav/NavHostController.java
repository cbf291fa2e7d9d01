package nav;

/**
 * Stand-in for androidx.navigation.NavHostController; the work is in y3.j_2. {@link #last} holds the
 * controller created last, so that a run or a test can read the back stack (last.backQueue).
 */
public class NavHostController extends y3.k0_2 {
    public static NavHostController last;

    public NavHostController() {
        last = this;
    }
}
