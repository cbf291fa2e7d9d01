package api

import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Streaming

/** The chat-completions endpoint; the answer streams back as server-sent "data:" lines. */
interface ConversAIService {
    @Streaming
    @POST("chat/completions")
    suspend fun textCompletionsWithStream(@Body body: ChatRequest): ResponseBody
}

/** The request body: the model, the stream flag and the messages with their role names. */
class ChatRequest(val model: String, val stream: Boolean, val messages: List<Map<String, String>>)
