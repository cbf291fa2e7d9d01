/*
 * Loads the stored language name and publishes it to the settings view model's currentLanguage
 * state flow. invoke builds a new instance bound to the given continuation through create and runs
 * its invokeSuspend directly with Unit. invokeSuspend reads the "languageName" preference from the
 * PreferencesStore behind getCurrentLanguageUseCase and sets the flow's value. The body has no
 * suspension points, so one call runs it to the end.
 */
package app.ui.settings;


import com.muratozturk.conversai.ui.settings.SettingsViewModel;

import kotlin.jvm.functions.Function2;

import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;

import repository.PreferencesStore;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(
        c = "com.muratozturk.conversai.ui.settings.SettingsViewModel$getCurrentLanguage$1",
        f = "SettingsViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class CurrentLanguageLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    // The view model whose use case supplies the store and whose flow receives the result.
    public final SettingsViewModel viewModel;

    @Override
    public Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope)scope;
        kotlin.coroutines.Continuation<Unit> completion = (kotlin.coroutines.Continuation<Unit>) continuation;
        // Each call runs a new instance returned by create, so this instance is never resumed
        // itself.
        return ((CurrentLanguageLoader) (Object) this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new CurrentLanguageLoader(this.viewModel, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the value passed in carries a failure; invoke only passes Unit.
        kotlin.ResultKt.throwOnFailure(result);
        SettingsViewModel model = this.viewModel;
        MutableStateFlow languageState = model.currentLanguage;
        PreferencesStore repository = (PreferencesStore) model.getCurrentLanguageUseCase.repository;
        // The system display language serves as the default when no name has been saved.
        String displayLanguage = Locale.getDefault().getDisplayLanguage();
        String language = repository.preferences.getString("languageName", displayLanguage);

        // Fall back to the system display language when nothing is stored
        if (language == null) {
            language = Locale.getDefault().getDisplayLanguage();
        }

        languageState.setValue(language);
        return Unit.INSTANCE;
    }

    public CurrentLanguageLoader(SettingsViewModel viewModel, kotlin.coroutines.Continuation<? super CurrentLanguageLoader> completion) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, (kotlin.coroutines.Continuation)completion);
        this.viewModel = viewModel;
    }
}
