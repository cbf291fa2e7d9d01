/*
 * Gives the activity a dark-mode flag, read once at construction, and a method that applies the
 * stored language code as the app's locale.
 */
package com.muratozturk.conversai.ui.activity;

import android.content.Context;
import android.content.res.Configuration;

import androidx.lifecycle.ViewModel;

import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import preference.LanguageUseCase;
import preference.ObserveLanguageUseCase;
import preference.ThemeUseCase;

import premium.UpgradeStatusUseCase;

/**
 * The activity: the stored dark-mode flag, and the stored language applied to the app.
 */
public final class MainActivityViewModel extends ViewModel {
    public final LanguageUseCase languageUseCase;
    public final MutableStateFlow<Boolean> isDarkMode;

    public MainActivityViewModel(ObserveLanguageUseCase observeLanguageUseCase, LanguageUseCase languageUseCase, UpgradeStatusUseCase upgradeStatusUseCase) {
        this.languageUseCase = languageUseCase;
        // The flag is read once here from the repository of observeLanguageUseCase. Nothing in
        // this class updates it afterwards.
        this.isDarkMode = StateFlowKt.MutableStateFlow(ThemeUseCase.isDarkMode(observeLanguageUseCase.repository));
    }

    /** Makes the stored language the default locale and the context's resources' locale. */
    public final void applyLanguage(Context context) {
        // The string from the use case is used as a language code to build the Locale.
        Locale locale = new Locale(languageUseCase.invoke());
        // Changing the default locale affects locale-dependent formatting anywhere in the process,
        // not only this context.
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        // updateConfiguration changes the given context's resources in place, so strings loaded
        // through them afterwards use the new locale.
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
    }
}
