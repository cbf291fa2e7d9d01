/*
 * Robolectric tests of the chat screen that launch MainActivity and drive it with RunApp steps
 * addressed by visible text. They check the Compose tree, the Room database, shared preferences
 * and Robolectric shadows. The stop test starts its own slow server and points CONVERSAI_BASE_URL
 * at it. Updates arriving from other threads are awaited with awaitText, and stored() reads the
 * database off the main thread.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import com.muratozturk.conversai.data.source.local.ConversAIDatabase;
import com.muratozturk.conversai.data.source.local.MessageEntity;
import com.muratozturk.conversai.ui.activity.MainActivity;
import com.sun.net.httpserver.HttpServer;

import data.Conversation;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.compose.Node;
import standin.compose.Tree;

/** The chat screen through MainActivity: send and stream, stop, example prompts, the message menu, voice input, no network, free messages. */
@RunWith(RobolectricTestRunner.class)
public class ChatScreenTest {
    /**
     * Same text as the input bar's placeholder; type steps find the field by it.
     */
    private static final String PLACEHOLDER = "Ask me anything...";
    /**
     * The base URL before stopKeepsThePartialAnswer replaced it; null in the other tests.
     */
    private String savedBaseUrl;

    @BeforeClass
    public static void startServer() throws Exception {
        RunApp.startServer();
    }

    @After
    public void restoreBaseUrl() {
        // Puts back the saved base URL. AppModule.setting reads system properties before the
        // environment, so the property decides where requests go.
        if (savedBaseUrl != null) System.setProperty("CONVERSAI_BASE_URL", savedBaseUrl);
    }

    private static MainActivity openChat() {
        MainActivity activity = RunApp.launch();
        RunApp.step(activity, "click:Start Chat");
        return activity;
    }

    private static Node field() {
        return RunApp.firstField(Tree.root());
    }

    /**
     * Types into the field found by its placeholder, then taps the sendMessage button. With text
     * in the field that button sends; with an empty field it starts voice input, as
     * speechResultFillsTheField shows.
     */
    private static void send(MainActivity activity, String text) {
        RunApp.step(activity, "type:" + PLACEHOLDER + "=" + text);
        RunApp.step(activity, "click:sendMessage");
    }

    /** Waits (bounded, while the main looper runs) until the screen shows text; the answer comes from another thread. */
    private static void awaitText(String text) {
        // At most 300 rounds. Each lets the main looper run and, if the text is still absent,
        // sleeps 50 ms, so about 15 s of sleeping in all.
        for (int i = 0; i < 300 && Tree.find(text) == null; i++) {
            RunApp.settle();
            if (Tree.find(text) == null) {
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        assertNotNull(Tree.dump(), Tree.find(text));
    }

    /** The stored conversations and the first one's messages, read off the main thread (as Room wants). */
    private static List<Object> stored() throws Exception {
        // A fresh single-thread executor per call; get waits up to 10 s and throws
        // TimeoutException after that.
        return Executors.newSingleThreadExecutor().submit(() -> {
            ConversAIDatabase db = androidx.room.Room.databaseBuilder(RuntimeEnvironment.getApplication(), ConversAIDatabase.class, "conversAIdb.db").build();
            try {
                List<Conversation> conversations = db.conversationDao().getConversations();
                // conversations.get(0) is the newest by rowid. With no conversation, the message
                // list is empty and no query runs.
                List<MessageEntity> messages = conversations.isEmpty() ? new ArrayList<>() : db.conversationDao().getMessages(conversations.get(0).id);
                return Arrays.<Object>asList(conversations, messages);
            } finally {
                db.close();
            }
        }).get(10, TimeUnit.SECONDS);
    }

    private static SharedPreferences prefs() {
        // Same file name as PreferencesStore uses, so the test reads and writes the app's own
        // keys.
        return RuntimeEnvironment.getApplication().getSharedPreferences("mova_shared_pref", Context.MODE_PRIVATE);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void sentMessageShowsStreamedAnswerAndBothAreStored() throws Exception {
        MainActivity activity = openChat();
        assertTrue(RunApp.route(), RunApp.route().startsWith("chat_screen"));
        assertNotNull(Tree.find("ConversAI"));
        send(activity, "Hello there");
        awaitText("You asked: \"Hello there\". This is message 2 of our talk.");
        assertNotNull(Tree.find("Hello there"));
        assertEquals("", field().text);
        List<Object> stored = stored();
        List<Conversation> conversations = (List<Conversation>) stored.get(0);
        List<MessageEntity> messages = (List<MessageEntity>) stored.get(1);
        // One send stores one conversation, titled with the question, and one message holding both
        // question and answer.
        assertEquals(1, conversations.size());
        assertEquals("Hello there", conversations.get(0).title);
        assertEquals(1, messages.size());
        assertEquals("Hello there", messages.get(0).question);
        assertTrue(messages.get(0).answer, messages.get(0).answer.startsWith("You asked: \"Hello there\""));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void stopKeepsThePartialAnswer() throws Exception {
        // A server that sends the first words, then holds the rest until released.
        CountDownLatch release = new CountDownLatch(1);
        // Port 0 lets the system choose a free port, which is read back below for the base URL.
        HttpServer slow = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        slow.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
            // Length 0 makes the JDK server send a chunked body, so writes reach the client as
            // they are flushed.
            exchange.sendResponseHeaders(200, 0);
            OutputStream out = exchange.getResponseBody();
            try {
                // One complete data: event. The repository trims after the prefix and emits the
                // delta content "Partial answer ", trailing space included.
                out.write("data: {\"choices\":[{\"index\":0,\"delta\":{\"content\":\"Partial answer \"}}]}\n\n".getBytes(StandardCharsets.UTF_8));
                out.flush();
                // Holds the rest until the test counts the latch down, or until 10 s pass.
                release.await(10, TimeUnit.SECONDS);
                out.write("data: {\"choices\":[{\"index\":0,\"delta\":{\"content\":\"and the rest\"}}]}\n\ndata: [DONE]\n\n".getBytes(StandardCharsets.UTF_8));
                out.close();
            } catch (Exception ignored) {
                // the client went away
            }
        });
        slow.start();
        savedBaseUrl = System.getProperty("CONVERSAI_BASE_URL");
        System.setProperty("CONVERSAI_BASE_URL", "http://127.0.0.1:" + slow.getAddress().getPort() + "/v1/");
        try {
            MainActivity activity = openChat();
            send(activity, "Tell me a story");
            awaitText("Partial answer");
            // Stop is tapped while the server still holds the rest, so only the first piece has
            // arrived.
            RunApp.step(activity, "click:Stop generating");
            assertNull(Tree.dump(), Tree.find("Stop generating"));
            // Releasing only now lets the server send the rest after the stop; that rest must
            // never reach the screen or the database.
            release.countDown();
            RunApp.settle();
            assertNotNull(Tree.dump(), Tree.find("Partial answer"));
            assertNull(Tree.dump(), Tree.find("and the rest"));
            List<MessageEntity> messages = (List<MessageEntity>) stored().get(1);
            assertEquals(1, messages.size());
            // The stored answer is exactly the first piece, trailing space and all.
            assertEquals("Partial answer ", messages.get(0).answer);
        } finally {
            // Counted down again in case the body failed before the earlier release, so the
            // handler thread never waits out its 10 s. A second countDown does nothing.
            release.countDown();
            slow.stop(0);
        }
    }

    @Test
    public void examplePromptFillsTheField() {
        MainActivity activity = RunApp.launch();
        // Opens the chat route directly with a name, a role and two example prompts, without going
        // through the assistants tab.
        new app.navigation.ChatRouteNavigator(androidx.navigation.NavHostController.last).invoke("Poet", "You write poems.",
                Arrays.asList("Write a poem about the sea", "Tell a joke"));
        RunApp.settle();
        assertNotNull(Tree.dump(), Tree.find("Poet"));
        RunApp.step(activity, "click:Tell a joke");
        assertEquals("Tell a joke", field().text);
    }

    @Test
    public void copyPutsTheAnswerOnTheClipboardAndShareStartsTheIntent() {
        MainActivity activity = openChat();
        send(activity, "Hi");
        String answer = "You asked: \"Hi\". This is message 2 of our talk.";
        awaitText(answer);
        // A long press on the answer opens the message menu with Copy and Share.
        RunApp.step(activity, "long:" + answer);
        RunApp.step(activity, "click:Copy");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(answer, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertNull("the menu closes", Tree.find("Copy"));
        RunApp.step(activity, "long:" + answer);
        RunApp.step(activity, "click:Share");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, started.getAction());
        assertEquals(answer, started.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void speechResultFillsTheField() {
        MainActivity activity = openChat();
        // With an empty field, the same button asks for voice input; with no recognition service
        // installed, only a toast appears.
        RunApp.step(activity, "click:sendMessage");
        assertEquals("Speech not Available", ShadowToast.getTextOfLatestToast());
        ComponentName recognizer = new ComponentName("com.example.speech", "com.example.speech.Recognizer");
        // A service answering the android.speech.RecognitionService action makes speech
        // recognition count as available.
        shadowOf(activity.getPackageManager()).addServiceIfNotPresent(recognizer);
        shadowOf(activity.getPackageManager()).addIntentFilterForService(recognizer, new IntentFilter("android.speech.RecognitionService"));
        RunApp.step(activity, "click:sendMessage");
        Intent speech = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("android.speech.action.RECOGNIZE_SPEECH", speech.getAction());
        // Two candidates are given; the field takes the first, "what is the weather".
        Intent result = new Intent().putStringArrayListExtra("android.speech.extra.RESULTS", new ArrayList<>(Arrays.asList("what is the weather", "what is whether")));
        shadowOf(activity).receiveResult(speech, Activity.RESULT_OK, result);
        RunApp.settle();
        assertEquals("what is the weather", field().text);
    }

    @Test
    public void noNetworkShowsTheDialogAndKeepsTheText() {
        MainActivity activity = openChat();
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes Extensions.isNetworkAvailable return false.
        shadowOf(cm).setActiveNetworkInfo(null);
        send(activity, "Anyone there?");
        assertNotNull(Tree.dump(), Tree.find("Network Error"));
        assertEquals("Anyone there?", field().text);
    }

    @Test
    public void eachSendUsesAFreeMessageAndTheAdAddsTen() {
        // commit writes at once, before launch: one free message left, last checked now.
        prefs().edit().putInt("freeMessageCount", 1).putLong("freeMessageLastCheckedTime", System.currentTimeMillis()).commit();
        MainActivity activity = openChat();
        send(activity, "One");
        awaitText("You asked: \"One\"");
        assertEquals(0, prefs().getInt("freeMessageCount", -1));
        send(activity, "Three");
        // At 0, the next send is refused with the limit dialog.
        assertNotNull(Tree.dump(), Tree.find("Daily limit reached"));
        assertEquals("the text stays", "Three", field().text);
        RunApp.step(activity, "click:Watch an ad");
        assertNull(Tree.find("Daily limit reached"));
        // Watching the ad sets the count to 10, from 0.
        assertEquals(10, prefs().getInt("freeMessageCount", -1));
        // The kept text "Three" is sent by tapping the button alone, and the count goes from 10 to
        // 9.
        RunApp.step(activity, "click:sendMessage");
        awaitText("You asked: \"Three\"");
        assertEquals(9, prefs().getInt("freeMessageCount", -1));
    }
}
