package usecase;

import repository.PreferencesStore;

/** Holds the preferences the language name is saved in (key languageName). */
public class SetLanguageNameUseCase {
    public final PreferencesStore repository;

    /**
     * The store is held as given; nothing here reads or writes it.
     */
    public SetLanguageNameUseCase(PreferencesStore repository) {
        this.repository = repository;
    }
}
