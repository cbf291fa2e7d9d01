package androidx.navigation;

/**
 * Stand-in for androidx.navigation.NavHostController; the work is in NavController. {@link #last}
 * holds the controller created last, so that a run or a test can read the back stack (last.backQueue).
 */
public class NavHostController extends NavController {
    public static NavHostController last;

    public NavHostController() {
        last = this;
    }
}
