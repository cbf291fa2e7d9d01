package com.muratozturk.conversai.ui.language;

import androidx.lifecycle.ViewModel;

import app.process.w2_2;

import kotlinx.coroutines.flow.p0_2;

import preference.LanguageUseCase;
import preference.ObserveLanguageUseCase;
import preference.SetLanguageUseCase;

import usecase.SetLanguageCodeUseCase;
import usecase.SetLanguageNameUseCase;

/**
 * The language list: the stored language code and the one checked in the list (LoadCurrentLanguage
 * fills both; SaveCurrentLanguage stores a pick).
 */
public final class LanguageViewModel extends ViewModel {
    public final LanguageUseCase getLanguageCodeUseCase;
    public final SetLanguageCodeUseCase setLanguageCodeUseCase;
    public final SetLanguageNameUseCase setLanguageNameUseCase;
    public final p0_2<String> currentLanguageCode = p0_2.of("");
    public final w2_2<Object> selectedLanguageCode = new w2_2<>("");

    public LanguageViewModel(LanguageUseCase languageUseCase, SetLanguageUseCase setLanguageUseCase, ObserveLanguageUseCase observeLanguageUseCase) {
        this.getLanguageCodeUseCase = languageUseCase;
        this.setLanguageCodeUseCase = setLanguageUseCase;
        this.setLanguageNameUseCase = observeLanguageUseCase;
    }
}
