/*
 * Robolectric tests that launch MainActivity through RunApp, drive the UI with text-addressed
 * steps, and check the navigation back stack and the Compose tree. One checks that the assistants
 * tab lists every category and filters by tab. The other taps an assistant and checks that its
 * title and role reach the chat route, its ChatViewModel and the screen's example prompts.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.ViewModelStore;

import com.muratozturk.conversai.ui.activity.MainActivity;
import com.muratozturk.conversai.ui.chat.ChatViewModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Tree;

/** The AI assistants tab: categories and their assistants, list and grid, and a tap opening the chat with the assistant. */
@RunWith(RobolectricTestRunner.class)
public class AssistantScreenTest {
    /**
     * Must equal the Write Article assistant's role text exactly, because both the route argument
     * and the view model's saved state are compared with it.
     */
    private static final String ARTICLE_ROLE = "You are an expert article writer who can tackle any topic with ease.";

    @BeforeClass
    public static void startServer() throws Exception {
        RunApp.startServer();
    }

    /**
     * The current destination: the last entry on the back queue of the controller held in
     * NavHostController.last.
     */
    private static androidx.navigation.NavBackStackEntry top() {
        return androidx.navigation.NavHostController.last.backQueue.last();
    }

    @Test
    public void tabShowsCategoriesAndTheirAssistants() {
        MainActivity activity = RunApp.launch();
        RunApp.step(activity, "click:AI Assistants");
        assertEquals("ai_assistants_screen", top().destination.route);
        for (String text : new String[]{"All", "Writing", "Creative", "Business", "Social Media", "Developer", "Personal", "Other",
                "Write Article", "Song Lyrics", "Write Code", "Diet Plan"}) {
            // Tree.dump() is the failure message, so a missing text prints the whole tree.
            assertNotNull(text + "\n" + Tree.dump(), Tree.find(text));
        }
        // A category tab shows only its assistants; "All" brings every category back.
        RunApp.step(activity, "click:Creative");
        assertNotNull(Tree.dump(), Tree.find("Song Lyrics"));
        assertNotNull(Tree.find("Storyteller"));
        assertNull(Tree.dump(), Tree.find("Write Article"));
        RunApp.step(activity, "click:All");
        assertNotNull(Tree.dump(), Tree.find("Write Article"));
    }

    @Test
    public void tappingAnAssistantOpensTheChatWithItsRoleAndExamples() {
        MainActivity activity = RunApp.launch();
        RunApp.step(activity, "click:AI Assistants");
        RunApp.step(activity, "click:Write Article");
        androidx.navigation.NavBackStackEntry entry = top();
        // destination.route is the route template with its placeholders; the filled values are
        // read from the entry's arguments below.
        assertEquals("chat_screen?name={name}&role={role}&examples={examples}&id={id}", entry.destination.route);
        assertEquals("Write Article", entry.getArguments().getString("name"));
        assertEquals(ARTICLE_ROLE, entry.getArguments().getString("role"));
        ViewModelStore store = entry.getViewModelStore();
        ChatViewModel chat = null;
        // The store's keys are not known ahead, so every stored view model is checked for the
        // ChatViewModel.
        for (String key : store.keys()) {
            if (store.get(key) instanceof ChatViewModel) chat = (ChatViewModel) store.get(key);
        }
        assertNotNull("no ChatViewModel in the chat entry", chat);
        assertEquals(ARTICLE_ROLE, chat.savedStateHandle.get("role"));
        assertNotNull(Tree.dump(), Tree.find("Write an article about the benefits of remote work"));
        assertNotNull(Tree.find("Write an article on how to save money"));
        assertNotNull(Tree.find("Write an article about climate change"));
    }
}
