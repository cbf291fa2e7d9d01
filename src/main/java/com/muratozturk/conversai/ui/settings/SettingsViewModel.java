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
        this.isDarkMode = StateFlowKt.MutableStateFlow(ThemeUseCase.isDarkMode(themeUseCase.repository));
        getCurrentLanguage();
        getProVersion();
    }

    public final void getCurrentLanguage() {
        se.f_2.d(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, 0, new CurrentLanguageLoader(this, null), 3);
    }

    public final void getProVersion() {
        se.f_2.d(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, 0, new ProVersionLoader(this, null), 3);
    }

    public final void setDarkMode(boolean darkMode) {
        themeUseCase.set(darkMode);
        isDarkMode.setValue(darkMode);
    }
}
