package usecase;

import repository.PreferencesStore;

/** Holds the preferences the language code is saved in (key languageCode). */
public class SetLanguageCodeUseCase {
    public final PreferencesStore repository;

    /**
     * The store is held as given; nothing here reads or writes it.
     */
    public SetLanguageCodeUseCase(PreferencesStore repository) {
        this.repository = repository;
    }
}
