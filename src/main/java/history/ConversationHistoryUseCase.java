package history;

import repository.ConversationRepositoryImpl;

/** Gives the chat a stored conversation's messages. */
public final class ConversationHistoryUseCase {
    /**
     * The repository returns the messages newest first, on the IO threads.
     */
    public final ConversationRepositoryImpl repository;

    public ConversationHistoryUseCase(ConversationRepositoryImpl repository) {
        this.repository = repository;
    }
}
