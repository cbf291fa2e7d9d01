package preference;

import repository.PreferencesStore;
import usecase.SetLanguageNameUseCase;

/** Saves the language name; DI's name for usecase.SetLanguageNameUseCase. The history and main view models read the dark-mode flag through its preferences. */
public final class ObserveLanguageUseCase extends SetLanguageNameUseCase {
    /**
     * It adds nothing to its parent; it only gives the injector a separate type.
     */
    public ObserveLanguageUseCase(PreferencesStore repository) {
        super(repository);
    }
}
