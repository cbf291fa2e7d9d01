package model

import com.muratozturk.conversai.data.model.ChatMessage

/** What the chat list shows of a message; com.muratozturk.conversai.data.model.MessageModel is the one class that has it. */
interface MessageModel {
    /**
     * conversationId links the message to its Conversation's id.
     */
    val conversationId: String
    val question: String
    val answer: String
}

/** One completion request: the chat messages, and the same talk as "Human:/Bot:" prompt text. */
data class TextCompletionsParam(
    val messages: List<ChatMessage>,
    val promptText: String = "",
    val model: String = "gpt-3.5-turbo",
    val stream: Boolean = true,
)

/** A text the message menu copies or opens. */
data class Item(@JvmField val text: String)
