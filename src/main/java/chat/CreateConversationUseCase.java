package chat;

import repository.ConversationLocalDataSource;

/** Gives the chat what stores a new conversation. */
public final class CreateConversationUseCase {
    public final ConversationLocalDataSource repository;

    /**
     * This only holds the data source; the chat calls the source directly.
     */
    public CreateConversationUseCase(ConversationLocalDataSource repository) {
        this.repository = repository;
    }
}
