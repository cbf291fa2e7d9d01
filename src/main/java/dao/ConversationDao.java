/*
 * Room DAO over the conversations and messages tables: inserts replace a row with the same key,
 * reads return whole rows newest first, and each delete empties one table.
 */
package dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.muratozturk.conversai.data.source.local.MessageEntity;

import data.Conversation;

import java.util.List;

/**
 * Queries over conversations and their messages. Newest first in both lists.
 */
@Dao
public interface ConversationDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertConversation(Conversation conversation);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertMessage(MessageEntity message);

    @Query("SELECT * FROM conversations ORDER BY rowid DESC")
    List<Conversation> getConversations();

    /**
     * The query matches anywhere in the title, and SQLite's LIKE ignores ASCII case.
     */
    @Query("SELECT * FROM conversations WHERE title LIKE '%' || :query || '%' ORDER BY rowid DESC")
    List<Conversation> searchConversations(String query);

    /**
     * rowid DESC orders messages that share a createdAt, latest insert first.
     */
    @Query("SELECT * FROM messages WHERE conversationId = :conversationId ORDER BY createdAt DESC, rowid DESC")
    List<MessageEntity> getMessages(String conversationId);

    @Query("DELETE FROM conversations")
    void deleteAllConversations();

    @Query("DELETE FROM messages")
    void deleteAllMessages();
}
