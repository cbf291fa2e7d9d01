package chat;

import repository.ConversAIRepositoryImpl;

/** Gives the chat its completion repository. */
public final class SendMessageUseCase {
    public final ConversAIRepositoryImpl repository;

    /**
     * This only holds the repository; the chat sends through it directly.
     */
    public SendMessageUseCase(ConversAIRepositoryImpl repository) {
        this.repository = repository;
    }
}
