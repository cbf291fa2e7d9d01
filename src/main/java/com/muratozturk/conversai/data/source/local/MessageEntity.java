/*
 * Maps each row of the Room "messages" table to an object with five public final fields. Room
 * fills and reads them through the single constructor, whose parameter names match the fields.
 */
package com.muratozturk.conversai.data.source.local;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A stored question with its answer, as the messages table keeps it.
 */
@Entity(tableName = "messages")
public final class MessageEntity {
    @PrimaryKey
    @NonNull
    public final String id;
    public final String conversationId;
    public final String question;
    public final String answer;
    public final long createdAt;

    public MessageEntity(@NonNull String id, String conversationId, String question, String answer, long createdAt) {
        this.id = id;
        this.conversationId = conversationId;
        this.question = question;
        this.answer = answer;
        this.createdAt = createdAt;
    }
}
