package billing;

/**
 * The app's Play Billing helper (jd.b_2 in the obfuscated files), passed through navigation to the
 * settings and upgrade screens. The upgrade issue fills it.
 */
public class PurchaseHelper {
}
