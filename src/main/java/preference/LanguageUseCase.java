package preference;

import java.util.Locale;

import repository.PreferencesStore;

/** Reads the stored language code (key languageCode); the device language when none is stored. */
public final class LanguageUseCase {
    public final PreferencesStore repository;

    public LanguageUseCase(PreferencesStore repository) {
        this.repository = repository;
    }

    public String invoke() {
        // The default is looked up on each call, so with no stored code it follows a change of
        // device language.
        return repository.preferences.getString("languageCode", Locale.getDefault().getLanguage());
    }
}
