/*
 * Tests the Settings tab and the screens reached from it: dark mode, language choice, the upgrade
 * purchase flow and logout. Each test launches MainActivity anew through open, which clicks the
 * Settings tab and then any further texts given. Lasting effects are checked in the app's shared
 * preferences file mova_shared_pref. BillingClient.reset runs before every test, and the purchase
 * test calls BillingClient.pay to carry on the flow the Yearly click started.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.billingclient.api.BillingClient;
import com.muratozturk.conversai.ui.activity.MainActivity;

import java.util.Locale;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.compose.Node;
import standin.compose.Tree;

/** Settings, language, upgrade and logout through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Shares RunApp's server setup; the URL property is set only when it is absent.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        RunApp.startServer();
    }

    @Before
    public void nothingBought() {
        BillingClient.reset();
    }

    /**
     * The same preferences file the app writes, read directly so tests can check stored values
     * such as languageCode and proVersion.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("mova_shared_pref", Context.MODE_PRIVATE);
    }

    /**
     * Depth-first search that returns the first node of kind switch. The dark-mode switch must
     * therefore be the first switch in tree order, or another switch would be returned.
     */
    private static Node darkModeSwitch(Node node) {
        if ("switch".equals(node.kind)) return node;
        for (Node child : node.children) {
            Node found = darkModeSwitch(child);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Each call launches a new activity, so calling it twice in one test acts as a restart; the
     * clicks are applied in order, each one settled.
     */
    private static MainActivity open(String... clicks) {
        MainActivity activity = RunApp.launch();
        RunApp.step(activity, "click:Settings");
        for (String click : clicks) RunApp.step(activity, "click:" + click);
        return activity;
    }

    @Test
    public void settingsShowsLanguageAndKeepsDarkMode() {
        MainActivity activity = open();
        assertNotNull(Tree.dump(), Tree.find("English"));
        // Dark mode starts off on a fresh launch.
        assertFalse(darkModeSwitch(Tree.root()).checked);
        RunApp.step(activity, "click:Dark Mode");
        assertTrue(darkModeSwitch(Tree.root()).checked);
        // A second launch reads the stored setting, so the switch must come back checked.
        open();
        assertTrue("kept across a restart", darkModeSwitch(Tree.root()).checked);
    }

    @Test
    public void pickingSpanishStoresAppliesAndShowsIt() {
        MainActivity activity = open("Language");
        assertEquals("languages_screen", RunApp.route());
        // Picking the language must store both its code and display name, and set both the default
        // locale and the activity's configuration. It must then return to Settings showing the new
        // name.
        RunApp.step(activity, "click:Espa\u00f1ol");
        assertEquals("es", prefs().getString("languageCode", null));
        assertEquals("Espa\u00f1ol", prefs().getString("languageName", null));
        assertEquals("es", Locale.getDefault().getLanguage());
        assertEquals("es", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("settings_screen", RunApp.route());
        assertNotNull(Tree.dump(), Tree.find("Espa\u00f1ol"));
    }

    @Test
    public void buyingAPlanTurnsPro() {
        MainActivity activity = open("Upgrade to PRO");
        assertEquals("upgrade_screen", RunApp.route());
        // All three plan prices must be shown before a plan is picked.
        assertNotNull(Tree.dump(), Tree.find("$2.99"));
        assertNotNull(Tree.find("$7.99"));
        assertNotNull(Tree.find("$29.99"));
        RunApp.step(activity, "click:Yearly");
        assertTrue("the yearly flow is open", BillingClient.pay());
        // This settle gives the app time to respond to the payment by showing the toast and
        // navigating back to Settings.
        RunApp.settle();
        assertEquals("Welcome to the Pro version!", ShadowToast.getTextOfLatestToast());
        assertEquals("settings_screen", RunApp.route());
        assertNotNull(Tree.dump(), Tree.find("PRO"));
        // The PRO mark must also appear on the start-chat screen, not only in Settings.
        RunApp.step(activity, "click:Chat");
        assertEquals("start_chat_screen", RunApp.route());
        assertNotNull("the start screen's PRO badge\n" + Tree.dump(), Tree.find("PRO"));
    }

    @Test
    public void restoreWithoutPurchaseSaysNotPurchased() {
        // Restore with nothing bought shows a toast and stays on the upgrade screen.
        open("Upgrade to PRO", "Restore");
        assertEquals("Pro version not purchased", ShadowToast.getTextOfLatestToast());
        assertEquals("upgrade_screen", RunApp.route());
    }

    @Test
    public void withoutPaymentNothingTurnsPro() {
        // Tapping every plan without paying must leave proVersion false.
        MainActivity activity = open("Upgrade to PRO", "Weekly", "Monthly", "Yearly");
        assertEquals("upgrade_screen", RunApp.route());
        assertFalse(prefs().getBoolean("proVersion", false));
        // onBackPressed does not settle by itself, hence the explicit settle before checking that
        // Settings still offers the upgrade.
        activity.onBackPressed();
        RunApp.settle();
        assertNotNull(Tree.dump(), Tree.find("Upgrade to PRO"));
    }

    @Test
    public void logoutCancelPopsAndConfirmGoesToSplash() {
        open();
        // The logout screen is opened by navigating the last NavHostController directly, not by a
        // click; it is opened again below because Cancel popped it.
        androidx.navigation.NavController.navigate$default(androidx.navigation.NavHostController.last, "logout_screen", null, 6);
        RunApp.settle();
        // Tree.click is called without RunApp.settle, so the route assertion reads the state right
        // after the click.
        Tree.click("Cancel");
        assertEquals("settings_screen", RunApp.route());
        androidx.navigation.NavController.navigate$default(androidx.navigation.NavHostController.last, "logout_screen", null, 6);
        RunApp.settle();
        Tree.click("Yes, Logout");
        assertEquals("splash_screen", RunApp.route());
    }
}
