package app.language.screen;

import androidx.activity.t_2;

import ce.i_2;

import com.muratozturk.conversai.ui.language.LanguageViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import repository.PreferencesStore;

import se.c0_2;

import usecase.SetLanguageCodeUseCase;
import usecase.SetLanguageNameUseCase;

import kotlin.Unit;

/**
 * Coroutine that stores the chosen language code and display name as two separate preference
 * entries.
 */
@ce.e_2(c = "com.muratozturk.conversai.ui.language.LanguageViewModel$setCurrentLanguage$1", f = "LanguageViewModel.kt", l = {}, m = "invokeSuspend")
public final class SaveCurrentLanguage extends i_2 implements Function2 {
    public final LanguageViewModel viewModel;
    public final String language;
    public final String nameOfLanguage;

    @Override
    public final Object j(Object o) {
        t_2.F(o);
        LanguageViewModel model = viewModel;
        SetLanguageCodeUseCase setLanguageCode = model.setLanguageCodeUseCase;
        String code = language;
        Intrinsics.checkNotNullParameter(code, "language");
        PreferencesStore codeRepository = (PreferencesStore) setLanguageCode.repository;
        // The apply calls return before disk writes finish; there are two edits, so a crash
        // between them can leave code and name out of step.
        codeRepository.preferences.edit().putString("languageCode", code).apply();
        SetLanguageNameUseCase setLanguageName = model.setLanguageNameUseCase;
        String name = nameOfLanguage;
        Intrinsics.checkNotNullParameter(name, "language");
        PreferencesStore nameRepository = (PreferencesStore) setLanguageName.repository;
        // The name is stored under its own key; readers must not expect it to match the code if
        // either write fails.
        nameRepository.preferences.edit().putString("languageName", name).apply();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((SaveCurrentLanguage) (Object) a((c0_2) o, (ae.d_2) o1)).j(Unit.INSTANCE);
    }

    public SaveCurrentLanguage(LanguageViewModel viewModel, String language, String nameOfLanguage, ae.d_2<? super SaveCurrentLanguage> continuation) {
        super(2, (ae.d_2) continuation);
        this.viewModel = viewModel;
        this.language = language;
        this.nameOfLanguage = nameOfLanguage;
    }

    // The captured code and name are copied into the new instance so restarting keeps the same
    // values.
    @Override
    public final ae.d_2<Unit> a(Object o, ae.d_2<?> continuation) {
        String code = language;
        String name = nameOfLanguage;
        return (ae.d_2<Unit>) (ae.d_2) new SaveCurrentLanguage(viewModel, code, name, (ae.d_2) continuation);
    }
}
