package com.muratozturk.conversai.ui.upgrade;

import androidx.lifecycle.ViewModel;

import premium.PremiumStatusUseCase;

/**
 * The upgrade screen: the preferences the PRO flag is written to.
 */
public final class UpgradeViewModel extends ViewModel {
    /**
     * Its repository's preferences hold the proVersion key that invoke() reads.
     */
    public final PremiumStatusUseCase preferences;

    public UpgradeViewModel(PremiumStatusUseCase preferences) {
        this.preferences = preferences;
    }
}
