/*
 * Gives each lazy-list row the id of the conversation at that index as its key.
 */
package app.ui.history;

import data.Conversation;

import java.util.List;

/**
 * The lazy-list key of a row: the conversation's id.
 */
public final class ConversationKeyProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List conversations;

    public ConversationKeyProvider(List conversations) {
        super(1);
        this.conversations = conversations;
    }

    /**
     * Keys must be unique, so two conversations with the same id break the list. An index past the
     * list's end makes get throw.
     */
    @Override
    public final Object invoke(Object index) {
        return ((Conversation) conversations.get(((Number) index).intValue())).id;
    }
}
