/*
 * Checks, under Robolectric, that rows written through the local data source read back through the
 * repository. A message stored again under its id replaces the old row, and a conversation's
 * messages come back with the higher last value (2L) first. Search matches titles regardless of
 * case, and deleteAll empties both conversations and messages. Both objects wrap the DAO of one
 * Room database, built before each test and closed after it, and every suspend call is driven to
 * its end by await.
 */
package dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.muratozturk.conversai.data.model.ConversationModel;
import com.muratozturk.conversai.data.model.MessageModel;
import com.muratozturk.conversai.data.source.local.ConversAIDatabase;

import data.Conversation;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import repository.ConversationLocalDataSource;
import repository.ConversationRepositoryImpl;

/** The stored conversations and messages the chat and history rely on, through the database as the app builds it. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class ConversationDaoTest {
    private ConversAIDatabase database;
    private ConversationLocalDataSource chatStore;
    private ConversationRepositoryImpl history;

    @Before
    public void open() {
        database = androidx.room.Room.databaseBuilder(RuntimeEnvironment.getApplication(), ConversAIDatabase.class, "conversAIdb.db").build();
        // Both wrappers share this one DAO, so what chatStore writes is what history reads.
        chatStore = new ConversationLocalDataSource(database.conversationDao());
        history = new ConversationRepositoryImpl(database.conversationDao());
    }

    @After
    public void close() {
        database.close();
    }

    /** Runs one suspend call to its end (Room works on the IO threads). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static <T> T await(kotlin.jvm.functions.Function1 call) throws InterruptedException {
        // runBlocking calls the lambda with its own continuation, which goes on to the suspend
        // function, and returns that call's result once it resumes; the cast to T is unchecked, so
        // a wrong T only fails where the value is used.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) (scope, continuation) -> call.invoke(continuation));
    }

    @Test
    public void storedConversationAndMessagesComeBackNewestFirst() throws Exception {
        await(c -> chatStore.insert(new ConversationModel("c1", "Weather today", "Mon"), (kotlin.coroutines.Continuation) c));
        MessageModel first = new MessageModel("c1", "Hi", "Hello", "m1", 1L);
        MessageModel second = new MessageModel("c1", "How are you?", "...", "m2", 2L);
        await(c -> chatStore.insert(first, (kotlin.coroutines.Continuation) c));
        await(c -> chatStore.insert(second, (kotlin.coroutines.Continuation) c));
        // The finished answer is stored again under the same id: one row, the new answer.
        await(c -> chatStore.insert(second.withAnswer("Fine"), (kotlin.coroutines.Continuation) c));

        // An empty query returns every conversation, as the second test's count of two also shows.
        List<Conversation> conversations = await(c -> history.search("", (kotlin.coroutines.Continuation) c));
        assertEquals(1, conversations.size());
        assertEquals("c1", conversations.get(0).id);
        assertEquals("Weather today", conversations.get(0).title);
        List<MessageModel> messages = await(c -> history.getMessages("c1", (kotlin.coroutines.Continuation) c));
        // Three inserts carry the ids m1, m2 and m2, so two rows remain, and the one with 2L is
        // listed before the one with 1L.
        assertEquals(2, messages.size());
        assertEquals("Fine", messages.get(0).getAnswer());
        assertEquals("Hi", messages.get(1).getQuestion());
        // An unknown conversation id gives an empty list, not null.
        assertTrue(((List<?>) await(c -> history.getMessages("other", (kotlin.coroutines.Continuation) c))).isEmpty());
    }

    @Test
    public void searchFindsTitlesAndDeleteAllEmptiesBoth() throws Exception {
        await(c -> chatStore.insert(new ConversationModel("c1", "Weather today", "Mon"), (kotlin.coroutines.Continuation) c));
        await(c -> chatStore.insert(new ConversationModel("c2", "A poem", "Tue"), (kotlin.coroutines.Continuation) c));
        await(c -> chatStore.insert(new MessageModel("c2", "Write a poem", "Roses", "m1", 1L), (kotlin.coroutines.Continuation) c));

        // Lower-case "weather" still matches "Weather today", while "A poem" is left out.
        List<Conversation> found = await(c -> history.search("weather", (kotlin.coroutines.Continuation) c));
        assertEquals(1, found.size());
        assertEquals("c1", found.get(0).id);
        List<Conversation> all = await(c -> history.search("", (kotlin.coroutines.Continuation) c));
        // Unfiltered, c2, which was inserted second and is the only one with a message, is listed
        // first.
        assertEquals("c2", all.get(0).id);
        assertEquals(2, all.size());

        // deleteAll clears the messages as well, as the last check shows for c2.
        await(c -> history.deleteAll((kotlin.coroutines.Continuation) c));
        assertTrue(((List<?>) await(c -> history.search("", (kotlin.coroutines.Continuation) c))).isEmpty());
        assertTrue(((List<?>) await(c -> history.getMessages("c2", (kotlin.coroutines.Continuation) c))).isEmpty());
    }
}
