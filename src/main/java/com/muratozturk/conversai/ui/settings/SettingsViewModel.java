/*
 * Exposes the settings screen's state as flows. The current language's name and the PRO flag start
 * as "" and false, and two loaders launched from the constructor are meant to update them. The
 * dark-mode flag is read synchronously at construction. setDarkMode writes the new value to
 * storage first and then to the flow.
 */
package com.muratozturk.conversai.ui.settings;

import androidx.lifecycle.ViewModel;

import apikey.ApiKeyUseCase;

import app.ui.settings.CurrentLanguageLoader;
import app.ui.settings.ProVersionLoader;

import chat.GetSettingsUseCase;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import preference.ThemeUseCase;

import premium.PremiumStatusUseCase;

/**
 * The settings: the current language's name, the PRO flag and the dark-mode flag.
 */
public final class SettingsViewModel extends ViewModel {
    public final GetSettingsUseCase getCurrentLanguageUseCase;
    public final PremiumStatusUseCase getProVersionUseCase;
    /**
     * getProVersionUseCase and setProVersionUseCase hold the same instance.
     */
    public final PremiumStatusUseCase setProVersionUseCase;
    public final ThemeUseCase themeUseCase;
    public final MutableStateFlow<String> currentLanguage = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<Boolean> proVersion = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Boolean> isDarkMode;

    public SettingsViewModel(ApiKeyUseCase apiKeyUseCase, ThemeUseCase themeUseCase, GetSettingsUseCase getSettingsUseCase, PremiumStatusUseCase premiumStatusUseCase) {
        this.themeUseCase = themeUseCase;
        this.getCurrentLanguageUseCase = getSettingsUseCase;
        this.getProVersionUseCase = premiumStatusUseCase;
        this.setProVersionUseCase = premiumStatusUseCase;
        // Only this flag is read synchronously, so its first value is already the stored one.
        this.isDarkMode = StateFlowKt.MutableStateFlow(ThemeUseCase.isDarkMode(themeUseCase.repository));
        // Both loaders run in viewModelScope and can finish after the screen first reads the
        // flows, so the UI may see "" and false first.
        getCurrentLanguage();
        getProVersion();
    }

    public final void getCurrentLanguage() {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CurrentLanguageLoader(this, null));
    }

    public final void getProVersion() {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ProVersionLoader(this, null));
    }

    public final void setDarkMode(boolean darkMode) {
        // The value is stored first, then the flow is updated so its collectors see the change at
        // once.
        themeUseCase.set(darkMode);
        isDarkMode.setValue(darkMode);
    }
}
