package com.muratozturk.conversai.ui.startchat;

import androidx.activity.t_2;
import androidx.lifecycle.ViewModel;

import chat.GetSettingsUseCase;

import kotlinx.coroutines.flow.p0_2;

import preference.LanguageUseCase;

import premium.PremiumStatusUseCase;
import premium.UpgradeStatusUseCase;
import premium.UsageLimitUseCase;

/**
 * The start-chat screen: the PRO flag, the stored language code and the first-time flag
 * (CurrentLanguageCodeLoader and FirstTimeLoader refresh the last two).
 */
public final class StartChatViewModel extends ViewModel {
    public final GetSettingsUseCase getFirstTimeUseCase;
    public final UsageLimitUseCase setFirstTimeUseCase;
    public final LanguageUseCase getCurrentLanguageCodeUseCase;
    public final p0_2<Boolean> isPro;
    public final p0_2<String> languageCode;
    public final p0_2<Boolean> isFirstTime;
    public final p0_2<Boolean> firstTimeHandled = p0_2.of(Boolean.FALSE);

    public StartChatViewModel(GetSettingsUseCase getSettingsUseCase, PremiumStatusUseCase premiumStatusUseCase, UsageLimitUseCase usageLimitUseCase,
            UpgradeStatusUseCase upgradeStatusUseCase, t_2 startChatSource, LanguageUseCase languageUseCase) {
        this.getFirstTimeUseCase = getSettingsUseCase;
        this.setFirstTimeUseCase = usageLimitUseCase;
        this.getCurrentLanguageCodeUseCase = languageUseCase;
        this.isPro = p0_2.of(premiumStatusUseCase.invoke());
        this.languageCode = p0_2.of(languageUseCase.invoke());
        this.isFirstTime = p0_2.of(getSettingsUseCase.repository.preferences.getBoolean("firstTime", true));
    }
}
