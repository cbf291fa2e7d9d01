/*
 * Checks what a fresh launch shows: the splash leading to the start-chat screen, the network-error
 * dialog when no network is active, and the bottom-bar tabs. Unlike the other screen tests, it
 * stops the server after the class, which also clears CONVERSAI_BASE_URL when RunApp had set it.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.muratozturk.conversai.ui.activity.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.compose.Tree;

/** The start through MainActivity: splash, start-chat screen, the offline dialog, the bottom-bar tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @BeforeClass
    public static void startServer() throws Exception {
        RunApp.startServer();
    }

    @AfterClass
    public static void stopServer() {
        RunApp.stopServer();
    }

    @Test
    public void startReachesStartChatWithWelcome() {
        RunApp.launch();
        assertEquals("start_chat_screen", RunApp.route());
        assertNotNull(Tree.dump(), Tree.find("Welcome to"));
        assertNotNull(Tree.find("Start Chat"));
        assertNull("online: no network-error dialog", Tree.find("Network Error"));
        // This read defaults firstTime to true, so a false result proves the app wrote the flag
        // during launch.
        assertFalse("the first run ends", RuntimeEnvironment.getApplication().getSharedPreferences("mova_shared_pref", 0).getBoolean("firstTime", true));
    }

    @Test
    public void noNetworkShowsNetworkErrorDialog() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network info is set before launch, so the app's start check finds itself
        // offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        RunApp.launch();
        assertNotNull(Tree.dump(), Tree.find("Network Error"));
    }

    @Test
    public void eachTabOpensItsScreen() {
        MainActivity activity = RunApp.launch();
        // tab, its route, a text only its screen shows
        String[][] tabs = {{"AI Assistants", "ai_assistants_screen", "Write Article"}, {"History", "history_screen", "Delete"},
                {"Settings", "settings_screen", "Dark Mode"}, {"Chat", "start_chat_screen", "Welcome to"}};
        // Each tab is checked in the listed order by its route and by a text only its screen
        // shows.
        for (String[] tab : tabs) {
            RunApp.step(activity, "click:" + tab[0]);
            assertEquals(Tree.dump(), tab[1], RunApp.route());
            assertNotNull(Tree.dump(), Tree.find(tab[2]));
        }
        // Reselecting the current tab must not push a new back-stack entry, so the queue size is
        // compared before and after.
        int depth = androidx.navigation.NavHostController.last.backQueue.size();
        RunApp.step(activity, "click:Chat");
        assertEquals("the selected tab again adds no entry", depth, androidx.navigation.NavHostController.last.backQueue.size());
    }
}
