/*
 * Suspend body launched by a row click that saves the chosen language. It writes the code under
 * the key "languageCode" through the repository of setLanguageCodeUseCase, then the name under
 * "languageName" through the repository of setLanguageNameUseCase. Each write is its own
 * SharedPreferences edit finished with apply, so the two values are stored separately rather than
 * as one unit. create copies the code and name into a new instance for each run.
 */
package app.language.screen;


import com.muratozturk.conversai.ui.language.LanguageViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import repository.PreferencesStore;

import kotlinx.coroutines.CoroutineScope;

import usecase.SetLanguageCodeUseCase;
import usecase.SetLanguageNameUseCase;

import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.muratozturk.conversai.ui.language.LanguageViewModel$setCurrentLanguage$1", f = "LanguageViewModel.kt", l = {}, m = "invokeSuspend")
public final class SaveCurrentLanguage extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final LanguageViewModel viewModel;
    // Holds the language code; nameOfLanguage holds its display name.
    public final String language;
    public final String nameOfLanguage;

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.ResultKt.throwOnFailure(o);
        LanguageViewModel model = viewModel;
        SetLanguageCodeUseCase setLanguageCode = model.setLanguageCodeUseCase;
        String code = language;
        // Throws NullPointerException before anything is written if the code is null.
        Intrinsics.checkNotNullParameter(code, "language");
        // The cast throws ClassCastException if the use case's repository is not a
        // PreferencesStore.
        PreferencesStore codeRepository = (PreferencesStore) setLanguageCode.repository;
        // apply updates the in-memory preferences at once and writes to disk in the background,
        // reporting no result.
        codeRepository.preferences.edit().putString("languageCode", code).apply();
        SetLanguageNameUseCase setLanguageName = model.setLanguageNameUseCase;
        String name = nameOfLanguage;
        // Checked only after the code was written, so a null name leaves the new code saved
        // without its name.
        Intrinsics.checkNotNullParameter(name, "language");
        PreferencesStore nameRepository = (PreferencesStore) setLanguageName.repository;
        nameRepository.preferences.edit().putString("languageName", name).apply();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((SaveCurrentLanguage) (Object) create((CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    public SaveCurrentLanguage(LanguageViewModel viewModel, String language, String nameOfLanguage, kotlin.coroutines.Continuation<? super SaveCurrentLanguage> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
        this.language = language;
        this.nameOfLanguage = nameOfLanguage;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object o, kotlin.coroutines.Continuation<?> continuation) {
        // The new instance copies both strings so it saves the same language.
        String code = language;
        String name = nameOfLanguage;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new SaveCurrentLanguage(viewModel, code, name, (kotlin.coroutines.Continuation) continuation);
    }
}
