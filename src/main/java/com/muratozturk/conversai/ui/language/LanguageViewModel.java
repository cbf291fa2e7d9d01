/*
 * Holds the language screen's injected use cases and two values that both start as "": the stored
 * language code as a StateFlow, and the code checked in the list as Compose snapshot state.
 */
package com.muratozturk.conversai.ui.language;

import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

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
    public final MutableStateFlow<String> currentLanguageCode = StateFlowKt.MutableStateFlow("");
    /**
     * This is snapshot state rather than a flow, so a composable that reads it recomposes on a new
     * pick without collecting anything.
     */
    public final SnapshotMutableStateImpl<Object> selectedLanguageCode = new SnapshotMutableStateImpl<>("");

    public LanguageViewModel(LanguageUseCase languageUseCase, SetLanguageUseCase setLanguageUseCase, ObserveLanguageUseCase observeLanguageUseCase) {
        // The parameters are kept under other names: setLanguageUseCase as setLanguageCodeUseCase,
        // and observeLanguageUseCase as setLanguageNameUseCase.
        this.getLanguageCodeUseCase = languageUseCase;
        this.setLanguageCodeUseCase = setLanguageUseCase;
        this.setLanguageNameUseCase = observeLanguageUseCase;
    }
}
