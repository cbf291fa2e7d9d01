/*
 * Only wraps the conversation repository; ConversationRepositoryImpl.search does the title
 * matching through this field.
 */
package history;

import repository.ConversationRepositoryImpl;

/** Finds stored conversations by title. */
public final class SearchHistoryUseCase {
    public final ConversationRepositoryImpl repository;

    public SearchHistoryUseCase(ConversationRepositoryImpl repository) {
        this.repository = repository;
    }
}
