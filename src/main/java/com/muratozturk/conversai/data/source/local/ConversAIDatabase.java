package com.muratozturk.conversai.data.source.local;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import dao.ConversationDao;

import data.Conversation;

/**
 * The app's Room database ("conversAIdb.db"): conversations and their messages.
 */
@Database(entities = {Conversation.class, MessageEntity.class}, version = 1, exportSchema = false)
public abstract class ConversAIDatabase extends RoomDatabase {
    // Room builds this DAO. The schema is version 1 and is not exported, so any change to an
    // entity needs a new version number.
    public abstract ConversationDao conversationDao();
}
