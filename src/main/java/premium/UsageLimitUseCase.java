package premium;

import repository.PreferencesStore;

/** Writes the start screen's first-time flag. */
public final class UsageLimitUseCase {
    /**
     * It only holds the store; StartChatViewModel keeps it as setFirstTimeUseCase.
     */
    public final PreferencesStore repository;

    public UsageLimitUseCase(PreferencesStore repository) {
        this.repository = repository;
    }
}
