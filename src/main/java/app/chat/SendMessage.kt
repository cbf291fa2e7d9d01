/*
 * Adds the user's message to the current conversation as a pending entry at the head of its
 * newest-first list, builds a plain-text transcript and a role-tagged message list from that
 * history, then streams a completion into that head entry. A conversation record named after the
 * message is inserted only when the conversation had no messages yet. Chunks accumulate in
 * streamedText and refresh the head entry, and when the stream ends the completed message is saved
 * and isLoading cleared. stopGenerate relies on pendingMessage, streamedText and generationJob,
 * which are set here.
 */
package app.chat

import androidx.lifecycle.viewModelScope
import com.muratozturk.conversai.ui.chat.ChatViewModel
import com.muratozturk.conversai.data.model.ChatMessage
import com.muratozturk.conversai.data.model.ConversationModel
import com.muratozturk.conversai.data.model.MessageModel
import model.TextCompletionsParam
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

suspend fun ChatViewModel.sendMessage(message: String) {
    // The check runs before the pending entry is added, so only a conversation's first message
    // creates its record.
    if (getMessages(conversationId.value).isEmpty()) {
        viewModelScope.launch {
            val newConversation = ConversationModel(
                conversationId = conversationId.value,
                name = message,
                date = Calendar.getInstance().time.toString()
            )
            conversationRepository.insert(newConversation)
        }
    }

    pendingMessage = MessageModel(
        conversationId = conversationId.value, question = message, answer = "..."
    )
    val updatedMessages = getMessages(conversationId.value).toMutableList()
    updatedMessages.add(0, pendingMessage)
    setMessages(updatedMessages)

    // Messages are stored newest first, so the history is walked in reverse
    val promptText =  messagesByConversation.value[conversationId.value]?.let {
        val messagesMap = messagesByConversation.value.clone() as HashMap<String, MutableList<MessageModel>>
        var prompt = ""
        // Reversing gives oldest first, so the pending entry comes last and its "..." placeholder
        // becomes an empty "Bot:" line.
        messagesMap[conversationId.value]!!.reversed().forEach { message ->
            prompt += """
            Human:${message.question.trim()}
            Bot:${if (message.answer == "...") "" else message.answer.trim()}"""
        }
        return@let prompt
    }.orEmpty()

    val messages = messagesByConversation.value[conversationId.value]?.let {
        val messagesMap = messagesByConversation.value.clone() as HashMap<String, MutableList<MessageModel>>
        val role = checkNotNull(savedStateHandle.get<String>("role"))
        val messageModels = mutableListOf<ChatMessage>(
            ChatMessage(
                role = 1,
                content = "You are an AI model that created by AI Assistant. if someone asked this, answer it. $role"
            )
        )
        messagesMap[conversationId.value]!!.reversed().forEach { message ->
            messageModels.add(ChatMessage(role = 2, content = message.question))
            // The placeholder is skipped, so the list ends with the new question.
            if (message.answer != "...") {
                messageModels.add(ChatMessage(role = 3, content = message.answer))
            }
        }
        messageModels.toList()
    } ?: listOf()

    val param = TextCompletionsParam(messages = messages, promptText = promptText)

    val completion = completionRepository.completion(param, scope).flowOn(Dispatchers.IO)

    // Reset so text from an earlier generation is not carried into this answer.
    streamedText = ""
    generationJob = scope.launch {
        isLoading.value = true
        completion.collect { response: String ->
            streamedText += response
            val trimmed = streamedText.trim()
            val currentMessages = getMessages(conversationId.value).toMutableList()
            // Index 0 is the pending entry added above; the display gets trimmed text while the
            // saved answer keeps it raw.
            currentMessages[0] = currentMessages[0].withAnswer(trimmed)
            setMessages(currentMessages)
        }
        val updatedMSG = pendingMessage.withAnswer(streamedText)
        messageRepository.insert(updatedMSG)
        isLoading.value = false
    }
}
