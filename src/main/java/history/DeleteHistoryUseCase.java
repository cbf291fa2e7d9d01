/*
 * Only holds a ConversationRepositoryImpl, exposed as a public final field for direct use.
 */
package history;

import repository.ConversationRepositoryImpl;

/** Deletes every stored conversation and message. */
public final class DeleteHistoryUseCase {
    public final ConversationRepositoryImpl repository;

    public DeleteHistoryUseCase(ConversationRepositoryImpl repository) {
        this.repository = repository;
    }
}
