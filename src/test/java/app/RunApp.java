package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.muratozturk.conversai.ui.activity.MainActivity;

import java.time.Duration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.api.ChatServer;
import standin.compose.Node;
import standin.compose.Tree;

/**
 * Starts the app by hand (not run by `mvn test`): the API stand-in server on loopback, the app in
 * Robolectric through its manifest (Application, then MainActivity), the screen printed; then the
 * steps of -Dsteps="click:Start Chat;type:Hello;click:Send;back" (also long:TEXT, type:FIELD=VALUE),
 * the screen printed after each.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    private static ChatServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // A URL already set, for example by a test's own server, is kept and no server is started.
        if (System.getProperty("CONVERSAI_BASE_URL") == null) {
            // Port 0 picks any free port.
            server = new ChatServer(0, null);
            System.setProperty("CONVERSAI_BASE_URL", server.baseUrl());
        }
    }

    @AfterClass
    public static void stopServer() {
        // Only the class that started the server stops it and clears the URL.
        if (server != null) {
            server.stop();
            System.clearProperty("CONVERSAI_BASE_URL");
            server = null;
        }
    }

    @Test
    public void run() {
        MainActivity activity = launch();
        System.out.println("== start\n" + Tree.dump());
        String steps = System.getProperty("steps", "");
        // Steps are separated by ';'; blank ones are skipped.
        for (String step : steps.split(";")) {
            if (step.isBlank()) continue;
            step(activity, step.trim());
            System.out.println("== " + step.trim() + "\n" + Tree.dump());
        }
    }

    /** Launches MainActivity and lets the screen settle. */
    public static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    /** One step: click:TEXT, long:TEXT, type:VALUE (the first text field), type:FIELD=VALUE, back. */
    public static void step(MainActivity activity, String step) {
        // Split at the first colon only, so values may contain colons.
        String[] kv = step.split(":", 2);
        String arg = kv.length > 1 ? kv[1] : "";
        switch (kv[0]) {
            case "click": Tree.click(arg); break;
            case "long": Tree.longClick(arg); break;
            case "type":
                // Split at the first '='; the value may contain more of them.
                if (arg.contains("=")) Tree.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
                else if (firstField(Tree.root()) != null) firstField(Tree.root()).onValueChange.invoke(arg);
                else throw new IllegalStateException("no text field\n" + Tree.dump());
                break;
            case "back": activity.onBackPressed(); break;
            default: throw new IllegalArgumentException("unknown step " + step);
        }
        settle();
    }

    /**
     * Runs the main looper (moving its clock on) until the screen stays the same for a few rounds,
     * which gives work on IO threads (the API, the database) time to post its results; at most ~10 s.
     */
    public static void settle() {
        String last = null;
        // Stops after 10 unchanged rounds or 100 rounds in all, each idling 100 ms of looper time.
        for (int round = 0, same = 0; round < 100 && same < 10; round++) {
            // Moves the looper clock forward so delayed posts run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            standin.compose.ComposeHost.flush();
            String now = Tree.dump();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            // Sleeps in real time only while the screen is unchanged, giving other threads time to
            // post before the next check.
            if (same > 0) {
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    /** The current back-stack entry's route pattern. */
    static String route() {
        return androidx.navigation.NavHostController.last.backQueue.last().destination.route;
    }

    static Node firstField(Node node) {
        // Depth-first: returns the first node with a value-change handler in tree order.
        if (node.onValueChange != null) return node;
        for (Node child : node.children) {
            Node found = firstField(child);
            if (found != null) return found;
        }
        return null;
    }
}
