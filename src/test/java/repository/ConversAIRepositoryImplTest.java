/*
 * Streams a chat completion end to end. Each call to complete builds the dependency graph afresh,
 * gives its service to a new repository, and collects every piece the completion flow emits. The
 * ChatServer's URL and the API key are put in system properties before each test and removed after
 * it. One test checks that the pieces arrive in order and join into the full reply; the other
 * checks that a refused key surfaces as HTTP 401.
 */
package repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.di.SingletonComponentImpl;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import com.muratozturk.conversai.data.model.ChatMessage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import model.TextCompletionsParam;
import module.AppModule;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import retrofit2.HttpException;
import standin.api.ChatServer;

/** The streamed completion through the client the graph builds, against the API stand-in server. */
public class ConversAIRepositoryImplTest {
    private ChatServer server;

    @Before
    public void start() throws Exception {
        server = new ChatServer(0, "test-key");
        System.setProperty("CONVERSAI_BASE_URL", server.baseUrl());
        System.setProperty("CONVERSAI_API_KEY", "test-key");
    }

    @After
    public void stop() {
        server.stop();
        // Cleared so these settings do not carry into other tests in the same JVM.
        System.clearProperty("CONVERSAI_BASE_URL");
        System.clearProperty("CONVERSAI_API_KEY");
    }

    private List<String> complete(String question) throws InterruptedException {
        // Built on each call, after any property a test has changed.
        SingletonComponentImpl graph = new SingletonComponentImpl(new ApplicationContextModule(null), new AppModule());
        ConversAIRepositoryImpl repository = new ConversAIRepositoryImpl(graph.provideConversAIServiceProvider.get());
        // Four messages, the last being the question; the expected reply counts them ("message
        // 4").
        TextCompletionsParam param = new TextCompletionsParam(Arrays.asList(new ChatMessage(1, "Be brief."),
                new ChatMessage(2, "Hello"), new ChatMessage(3, "Hi."), new ChatMessage(2, question)), "", "gpt-3.5-turbo", true);
        // toList gathers every emitted piece into the list, and runBlocking returns only when the
        // flow completes or throws.
        Object pieces = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(repository.completion(param, scope), new ArrayList<String>(), (Continuation) continuation));
        return (List<String>) pieces;
    }

    @Test
    public void piecesArriveInOrderAndEnd() throws Exception {
        List<String> pieces = complete("What is Room?");
        // More than five pieces shows that the reply was streamed rather than sent whole.
        assertTrue(pieces.size() > 5);
        assertEquals("You ", pieces.get(0));
        assertEquals("You asked: \"What is Room?\". This is message 4 of our talk.", String.join("", pieces));
    }

    @Test
    public void httpErrorReachesTheCaller() throws Exception {
        // Differs from the key the server was started with, so the request is refused.
        System.setProperty("CONVERSAI_API_KEY", "wrong-key");
        try {
            complete("Hello?");
            fail("no error");
        } catch (HttpException e) {
            // The failure leaves the flow and runBlocking as a Retrofit HttpException that carries
            // the status code.
            assertEquals(401, e.code());
        }
    }
}
