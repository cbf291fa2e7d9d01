/*
 * Reads three values synchronously at construction into StateFlows: the PRO flag, the stored
 * language code, and a first-time flag from the settings' SharedPreferences. The view model also
 * keeps the use cases through which those last two values can be read again.
 */
package com.muratozturk.conversai.ui.startchat;

import androidx.lifecycle.ViewModel;

import chat.GetSettingsUseCase;
import chat.StartChatUseCase;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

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
    public final MutableStateFlow<Boolean> isPro;
    public final MutableStateFlow<String> languageCode;
    public final MutableStateFlow<Boolean> isFirstTime;
    /**
     * This flag starts false and is separate from isFirstTime, which holds the stored value.
     */
    public final MutableStateFlow<Boolean> firstTimeHandled = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public StartChatViewModel(GetSettingsUseCase getSettingsUseCase, PremiumStatusUseCase premiumStatusUseCase, UsageLimitUseCase usageLimitUseCase,
            UpgradeStatusUseCase upgradeStatusUseCase, StartChatUseCase startChatSource, LanguageUseCase languageUseCase) {
        this.getFirstTimeUseCase = getSettingsUseCase;
        this.setFirstTimeUseCase = usageLimitUseCase;
        this.getCurrentLanguageCodeUseCase = languageUseCase;
        this.isPro = StateFlowKt.MutableStateFlow(premiumStatusUseCase.invoke());
        // The code is read once here, and nothing in this constructor reads it again.
        this.languageCode = StateFlowKt.MutableStateFlow(languageUseCase.invoke());
        // A missing "firstTime" key reads as true, so the flag is true until the key is stored as
        // false.
        this.isFirstTime = StateFlowKt.MutableStateFlow(getSettingsUseCase.repository.preferences.getBoolean("firstTime", true));
    }
}
