package app.ui.history;

import java.util.List;

/**
 * The lazy-list content type of a row: every row is alike, so null.
 */
public final class ConversationContentType extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List conversations;

    public ConversationContentType(List conversations) {
        super(1);
        this.conversations = conversations;
    }

    @Override
    public final Object invoke(Object index) {
        // The get still runs, so an index past the end throws IndexOutOfBoundsException even
        // though null is returned.
        conversations.get(((Number) index).intValue());
        return null;
    }
}
