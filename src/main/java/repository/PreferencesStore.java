package repository;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * The one preference holder ("mova_shared_pref"). Callers read and write its preferences by key:
 * languageCode, languageName, proVersion, firstTime, freeMessageCount (default 10),
 * freeMessageLastCheckedTime and darkMode.
 */
public final class PreferencesStore {
    /**
     * Every use case gets this same SharedPreferences, with keys written out as plain strings at
     * each caller. A misspelt key becomes a separate entry.
     */
    public final SharedPreferences preferences;
    public final Application application;

    public PreferencesStore(SharedPreferences preferences, Application application) {
        this.preferences = preferences;
        this.application = application;
    }
}
