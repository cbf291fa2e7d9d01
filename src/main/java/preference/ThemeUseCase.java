/*
 * Writes darkMode through an instance; isDarkMode reads it statically from any store and gives
 * false when unset.
 */
package preference;

import repository.PreferencesStore;

/** Reads and writes the dark-mode flag (key darkMode). */
public final class ThemeUseCase {
    public final PreferencesStore repository;

    public ThemeUseCase(PreferencesStore repository) {
        this.repository = repository;
    }

    public void set(boolean darkMode) {
        // apply() updates memory at once and saves to disk later.
        repository.preferences.edit().putBoolean("darkMode", darkMode).apply();
    }

    public static boolean isDarkMode(PreferencesStore store) {
        return store.preferences.getBoolean("darkMode", false);
    }
}
