package com.muratozturk.conversai.ui.upgrade;

import androidx.lifecycle.h0_2;

import premium.PremiumStatusUseCase;

/**
 * The upgrade screen: the preferences the PRO flag is written to.
 */
public final class UpgradeViewModel extends h0_2 {
    public final PremiumStatusUseCase preferences;

    public UpgradeViewModel(PremiumStatusUseCase preferences) {
        this.preferences = preferences;
    }
}
