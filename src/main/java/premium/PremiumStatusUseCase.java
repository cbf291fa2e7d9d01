/*
 * Reports the proVersion flag from the shared PreferencesStore; it is false until something stores
 * true.
 */
package premium;

import repository.PreferencesStore;

/** Tells whether PRO is unlocked (key proVersion). */
public final class PremiumStatusUseCase {
    public final PreferencesStore repository;

    public PremiumStatusUseCase(PreferencesStore repository) {
        this.repository = repository;
    }

    public boolean invoke() {
        // Read on each call, never cached.
        return repository.preferences.getBoolean("proVersion", false);
    }
}
