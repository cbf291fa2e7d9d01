package chat;

import repository.PreferencesStore;

/** Reads settings from the preferences (the chat's free-message count, the start screen's first-time flag, the settings' language name). */
public final class GetSettingsUseCase {
    public final PreferencesStore repository;

    /**
     * This only holds the preferences store; the callers read through it.
     */
    public GetSettingsUseCase(PreferencesStore repository) {
        this.repository = repository;
    }
}
