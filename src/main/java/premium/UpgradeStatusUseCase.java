package premium;

import repository.PreferencesStore;

/** Holds the preferences for the upgrade state. */
public final class UpgradeStatusUseCase {
    /**
     * It only holds the store; reads and writes go through its preferences.
     */
    public final PreferencesStore repository;

    public UpgradeStatusUseCase(PreferencesStore repository) {
        this.repository = repository;
    }
}
