package chat;

import repository.PreferencesStore;

/** Writes settings to the preferences (the chat's free-message count). */
public final class SaveSettingsUseCase {
    public final PreferencesStore repository;

    /**
     * This only holds the preferences store; the callers write through it.
     */
    public SaveSettingsUseCase(PreferencesStore repository) {
        this.repository = repository;
    }
}
