/*
 * Sends a chat request when the flow is collected and reads the streamed body line by line,
 * emitting each text piece in order. use closes the body when the loop ends, fails or the
 * collector cancels.
 */
package repository

import api.ChatRequest
import api.ConversAIService
import com.google.gson.JsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import model.TextCompletionsParam

/** Streams a chat completion: each "data:" line's delta content is one piece, up to "[DONE]". */
class ConversAIRepositoryImpl(private val service: ConversAIService) {
    /**
     * Maps ChatMessage role numbers to API role names; getValue throws for any other number.
     */
    private val roles = mapOf(1 to "system", 2 to "user", 3 to "assistant")

    fun completion(param: TextCompletionsParam, scope: CoroutineScope): Flow<String> = flow {
        val messages = param.messages.map { mapOf("role" to roles.getValue(it.role), "content" to it.content) }
        service.textCompletionsWithStream(ChatRequest(param.model, param.stream, messages)).use { body ->
            val source = body.source()
            while (true) {
                val line = source.readUtf8Line() ?: break
                if (!line.startsWith("data:")) continue
                val data = line.removePrefix("data:").trim()
                if (data == "[DONE]") break
                val delta = JsonParser.parseString(data).asJsonObject.getAsJsonArray("choices")[0].asJsonObject.getAsJsonObject("delta")
                val content = delta?.get("content")
                // A delta with no content, or with null content, emits nothing.
                if (content != null && !content.isJsonNull) emit(content.asString)
            }
        }
    }
}
