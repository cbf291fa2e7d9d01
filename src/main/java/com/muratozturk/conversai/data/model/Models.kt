package com.muratozturk.conversai.data.model

import java.util.UUID

/** A conversation as the chat stores it: its id, its name (the first message) and its date. */
data class ConversationModel(val conversationId: String, val name: String, val date: String)

/** A question and its answer; the id keeps the stored row when the answer is saved again. */
data class MessageModel(
    override val conversationId: String = "",
    override val question: String = "",
    override val answer: String = "",
    val id: String = UUID.randomUUID().toString(),
    val createdAt: Long = System.currentTimeMillis(),
) : model.MessageModel {
    /**
     * copy keeps id and createdAt, which a new MessageModel would draw afresh. Use it to store an
     * answer for an existing message.
     */
    fun withAnswer(answer: String): MessageModel = copy(answer = answer)
}

/** One chat message: role 1 system, 2 user, 3 assistant. */
data class ChatMessage(val role: Int, val content: String)
