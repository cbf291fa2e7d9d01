package chat;

import repository.ConversationLocalDataSource;

/** Gives the chat what stores (and deletes) its messages. */
public final class DeleteConversationUseCase {
    public final ConversationLocalDataSource repository;

    /**
     * This only holds the data source that the chat uses for its messages.
     */
    public DeleteConversationUseCase(ConversationLocalDataSource repository) {
        this.repository = repository;
    }
}
