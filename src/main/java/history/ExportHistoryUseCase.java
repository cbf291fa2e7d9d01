/*
 * Only wraps the conversation repository; conversations are read through its public repository
 * field.
 */
package history;

import repository.ConversationRepositoryImpl;

/** Gives the history its conversations. */
public final class ExportHistoryUseCase {
    public final ConversationRepositoryImpl repository;

    public ExportHistoryUseCase(ConversationRepositoryImpl repository) {
        this.repository = repository;
    }
}
