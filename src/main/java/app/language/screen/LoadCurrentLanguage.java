package app.language.screen;

import androidx.activity.t_2;

import ce.i_2;

import com.muratozturk.conversai.ui.language.LanguageViewModel;

import kotlin.jvm.functions.Function2;

import se.c0_2;

import kotlin.Unit;

/**
 * Coroutine that reads the stored language code and uses it as both the current and the selected
 * code.
 */
@ce.e_2(c = "com.muratozturk.conversai.ui.language.LanguageViewModel$getCurrentLanguage$1", f = "LanguageViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadCurrentLanguage extends i_2 implements Function2 {
    public final LanguageViewModel viewModel;

    @Override
    public final Object j(Object o) {
        t_2.F(o);
        LanguageViewModel model = viewModel;
        // The use case is called synchronously inside the coroutine; its result becomes the
        // current value.
        model.currentLanguageCode.setValue(model.getLanguageCodeUseCase.invoke());
        Object value = model.currentLanguageCode.getValue();
        // Selection is copied from the current value so the checkmark starts on the stored
        // language.
        model.selectedLanguageCode.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((LoadCurrentLanguage) (Object) a((c0_2) o, (ae.d_2) o1)).j(Unit.INSTANCE);
    }

    public LoadCurrentLanguage(LanguageViewModel viewModel, ae.d_2<? super LoadCurrentLanguage> continuation) {
        super(2, (ae.d_2) continuation);
        this.viewModel = viewModel;
    }

    // Makes a fresh instance for each run, carrying the same view model.
    @Override
    public final ae.d_2<Unit> a(Object o, ae.d_2<?> continuation) {
        return (ae.d_2<Unit>) (ae.d_2) new LoadCurrentLanguage(viewModel, (ae.d_2) continuation);
    }
}
