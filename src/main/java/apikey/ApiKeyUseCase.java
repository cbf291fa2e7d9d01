package apikey;

import repository.PreferencesStore;

/** Holds the preferences for the API settings. */
public final class ApiKeyUseCase {
    /**
     * Public and final: it is set once here, and callers reach the store through it directly.
     */
    public final PreferencesStore repository;

    public ApiKeyUseCase(PreferencesStore repository) {
        this.repository = repository;
    }
}
