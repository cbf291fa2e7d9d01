/*
 * Drives the History tab end to end in Robolectric. Before each test it launches MainActivity,
 * writes two conversations straight into the local store built from the app's generated singleton
 * component, and opens the History tab. Tests act through RunApp.step, which settles the main
 * looper after every action. They check the composed screen through Tree and the navigation state
 * through RunApp.route and the top back-stack entry. The stored names, questions and answers are
 * the very texts the assertions look for, so changing one side means changing the other.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.di.SingletonComponentImpl;

import com.muratozturk.conversai.ConversAIApp;
import com.muratozturk.conversai.data.model.ConversationModel;
import com.muratozturk.conversai.data.model.MessageModel;
import com.muratozturk.conversai.ui.activity.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import repository.ConversationLocalDataSource;
import standin.compose.Tree;

/** The history through MainActivity: two stored conversations listed, searched, reopened, deleted. */
@RunWith(RobolectricTestRunner.class)
public class HistoryScreenTest {
    private MainActivity activity;

    /**
     * Runs once per class. RunApp.startServer points CONVERSAI_BASE_URL at a local server only
     * when the property is not already set, so a run that sets it keeps its own address.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        RunApp.startServer();
    }

    /** Launches the app, stores two conversations as the send job does, and opens the History tab. */
    @Before
    public void openHistoryWithTwoConversations() throws Exception {
        activity = RunApp.launch();
        // The data source is built on the DAO the app itself is wired with, so rows written here
        // are the ones the History screen reads.
        SingletonComponentImpl component = (SingletonComponentImpl) ((ConversAIApp) RuntimeEnvironment.getApplication()).generatedComponent();
        ConversationLocalDataSource store = new ConversationLocalDataSource(component.provideHistoryDaoProvider.get());
        // c1 and c2 get distinct names and message texts, so the tests can tell which conversation
        // a screen shows.
        store(store, "c1", "Weather today", "Will it rain?", "Take an umbrella.");
        store(store, "c2", "Pasta & sauce", "How do I cook pasta?", "Boil it for ten minutes.");
        // Both inserts have already completed, because runBlocking waits for each, so the rows
        // exist before the tab is opened.
        RunApp.step(activity, "click:History");
        assertEquals("history_screen", RunApp.route());
    }

    /**
     * Calls the suspending insert functions from Java. runBlocking runs each lambda on this thread
     * until the insert completes, handing its continuation on as the trailing Continuation
     * argument that Kotlin suspend functions take. The conversation row goes first, then one
     * message whose id is the conversation id plus -m1, e.g. c2-m1.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void store(ConversationLocalDataSource store, String id, String name, String question, String answer) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) (scope, c) ->
                store.insert(new ConversationModel(id, name, "Mon"), (kotlin.coroutines.Continuation) c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) (scope, c) ->
                store.insert(new MessageModel(id, question, answer, id + "-m1", 1L), (kotlin.coroutines.Continuation) c));
    }

    /**
     * The last entry on the back stack of the most recent NavHostController; its arguments hold
     * the values the current route was opened with.
     */
    private static androidx.navigation.NavBackStackEntry top() {
        return androidx.navigation.NavHostController.last.backQueue.last();
    }

    @Test
    public void listsBothConversationsByName() {
        // Tree.dump() is the failure message, so a missing node prints the whole screen.
        assertNotNull(Tree.dump(), Tree.find("Weather today"));
        assertNotNull(Tree.find("Pasta & sauce"));
        // The empty-state text must be absent while stored rows exist.
        assertNull(Tree.find("You have no chat history yet"));
    }

    @Test
    public void searchNarrowsByTitle() {
        RunApp.step(activity, "click:Search");
        // The field is found by its text Search. The uppercase query WEATH still has to match
        // Weather today, so matching ignores case.
        RunApp.step(activity, "type:Search=WEATH");
        assertNotNull(Tree.dump(), Tree.find("Weather today"));
        assertNull(Tree.find("Pasta & sauce"));
        // The field is now found by its current value, WEATH; a query that matches no title must
        // hide both rows.
        RunApp.step(activity, "type:WEATH=nothing like this");
        assertNull(Tree.dump(), Tree.find("Weather today"));
        assertNull(Tree.find("Pasta & sauce"));
    }

    @Test
    public void tapReopensTheConversationInTheChat() {
        RunApp.step(activity, "click:Pasta & sauce");
        // The route is the pattern with placeholders, not the filled-in path; the actual values
        // are read from the entry's arguments below.
        assertEquals(Tree.dump(), "chat_screen?name={name}&role={role}&examples={examples}&id={id}", RunApp.route());
        assertEquals("c2", top().getArguments().getString("id"));
        assertEquals("Pasta & sauce", top().getArguments().getString("name"));
        assertNotNull(Tree.dump(), Tree.find("How do I cook pasta?"));
        assertNotNull(Tree.find("Boil it for ten minutes."));
        // Only c2's message may appear, so the chat must load messages by the id passed in.
        assertNull(Tree.find("Will it rain?"));
    }

    @Test
    public void deleteAskedAndConfirmedEmptiesTheList() {
        // The first Delete only opens the confirmation dialog; Cancel must close it and leave the
        // rows in place.
        RunApp.step(activity, "click:Delete");
        assertNotNull(Tree.dump(), Tree.find("Delete History"));
        RunApp.step(activity, "click:Cancel");
        assertNull(Tree.dump(), Tree.find("Delete History"));
        assertNotNull(Tree.find("Weather today"));

        RunApp.step(activity, "click:Delete");
        RunApp.step(activity, "click:Yes, Delete");
        // Confirming keeps the user on the History screen, which then shows the empty-state text.
        assertEquals("history_screen", RunApp.route());
        assertNull(Tree.dump(), Tree.find("Weather today"));
        assertNull(Tree.find("Pasta & sauce"));
        assertNotNull(Tree.find("You have no chat history yet"));
    }
}
