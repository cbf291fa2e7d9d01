/*
 * Two thin layers over ConversationDao: the local data source turns chat models into Room rows,
 * and the repository turns rows back into MessageModel lists. Every call moves to Dispatchers.IO,
 * so both can be called from the main thread inside a coroutine.
 */
package repository

import com.muratozturk.conversai.data.model.ConversationModel
import com.muratozturk.conversai.data.model.MessageModel
import com.muratozturk.conversai.data.source.local.MessageEntity
import dao.ConversationDao
import data.Conversation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** What the chat writes: a new conversation and each answered message. Room runs on the IO threads. */
class ConversationLocalDataSource(private val dao: ConversationDao) {
    suspend fun insert(conversation: ConversationModel) = withContext(Dispatchers.IO) {
        // The model's name becomes the stored title.
        dao.insertConversation(Conversation(conversation.conversationId, conversation.name, conversation.date))
    }

    suspend fun insert(message: MessageModel) = withContext(Dispatchers.IO) {
        dao.insertMessage(MessageEntity(message.id, message.conversationId, message.question, message.answer, message.createdAt))
    }
}

/** What the history reads and deletes, and a conversation's messages (newest first). */
class ConversationRepositoryImpl(private val dao: ConversationDao) {
    suspend fun search(query: String): List<Conversation> = withContext(Dispatchers.IO) {
        // Blank or whitespace-only queries, such as "  ", list every conversation instead of
        // running LIKE.
        if (query.isBlank()) dao.getConversations() else dao.searchConversations(query)
    }

    suspend fun getMessages(conversationId: String): List<MessageModel> = withContext(Dispatchers.IO) {
        dao.getMessages(conversationId).map { MessageModel(it.conversationId, it.question, it.answer, it.id, it.createdAt) }
    }

    suspend fun deleteAll() = withContext(Dispatchers.IO) {
        // The two deletes run as separate statements, messages first.
        dao.deleteAllMessages()
        dao.deleteAllConversations()
    }
}
