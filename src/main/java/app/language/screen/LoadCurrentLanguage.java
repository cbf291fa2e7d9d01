/*
 * Suspend body started by the screen's effect. It reads the saved language code through the view
 * model's getLanguageCodeUseCase and stores it in currentLanguageCode, then copies it into
 * selectedLanguageCode so the list's checkmark starts on the saved language. The body has no
 * suspension point, so it runs straight through once started; create and invoke give each run a
 * fresh instance bound to the same view model.
 */
package app.language.screen;


import com.muratozturk.conversai.ui.language.LanguageViewModel;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.muratozturk.conversai.ui.language.LanguageViewModel$getCurrentLanguage$1", f = "LanguageViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadCurrentLanguage extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final LanguageViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.ResultKt.throwOnFailure(o);
        LanguageViewModel model = viewModel;
        // Order matters: the selection is copied from currentLanguageCode after that state has
        // been set, so both hold the same value, unchanged from whatever the use case returned.
        model.currentLanguageCode.setValue(model.getLanguageCodeUseCase.invoke());
        Object value = model.currentLanguageCode.getValue();
        model.selectedLanguageCode.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Builds a fresh instance and runs it with Unit as the previous result.
        return ((LoadCurrentLanguage) (Object) create((CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    public LoadCurrentLanguage(LanguageViewModel viewModel, kotlin.coroutines.Continuation<? super LoadCurrentLanguage> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object o, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new LoadCurrentLanguage(viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
