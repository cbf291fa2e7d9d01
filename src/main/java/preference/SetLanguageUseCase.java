package preference;

import repository.PreferencesStore;
import usecase.SetLanguageCodeUseCase;

/** Saves the language code; DI's name for usecase.SetLanguageCodeUseCase. */
public final class SetLanguageUseCase extends SetLanguageCodeUseCase {
    /**
     * This is only a constructor; the saving is done in SetLanguageCodeUseCase.
     */
    public SetLanguageUseCase(PreferencesStore repository) {
        super(repository);
    }
}
