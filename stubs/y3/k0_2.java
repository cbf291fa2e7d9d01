package y3;

/** Stand-in for androidx.navigation.NavHostController (obfuscated k0_2); the work is in j_2. */
public class k0_2 extends nav.NavController {
}
