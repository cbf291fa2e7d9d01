package app.ui.settings;

import androidx.activity.t_2;

import ce.i_2;

import com.muratozturk.conversai.ui.settings.SettingsViewModel;

import kotlin.jvm.functions.Function2;

import java.util.Locale;

import kotlinx.coroutines.flow.p0_2;

import repository.PreferencesStore;

import se.c0_2;

import kotlin.Unit;

@ce.e_2(
        c = "com.muratozturk.conversai.ui.settings.SettingsViewModel$getCurrentLanguage$1",
        f = "SettingsViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class CurrentLanguageLoader extends i_2 implements Function2 {
    public final SettingsViewModel viewModel;

    @Override
    public Object invoke(Object scope, Object continuation) {
        c0_2 coroutineScope = (c0_2)scope;
        ae.d_2<Unit> completion = (ae.d_2<Unit>) continuation;
        return ((CurrentLanguageLoader) (Object) this.a(coroutineScope, completion)).j(Unit.INSTANCE);
    }

    @Override
    public final ae.d_2<Unit> a(Object value, ae.d_2<?> completion) {
        return (ae.d_2<Unit>) (ae.d_2) new CurrentLanguageLoader(this.viewModel, (ae.d_2) completion);
    }

    @Override
    public final Object j(Object result) {
        t_2.F(result);
        SettingsViewModel model = this.viewModel;
        p0_2 languageState = model.currentLanguage;
        PreferencesStore repository = (PreferencesStore) model.getCurrentLanguageUseCase.repository;
        String displayLanguage = Locale.getDefault().getDisplayLanguage();
        String language = repository.preferences.getString("languageName", displayLanguage);

        // Fall back to the system display language when nothing is stored
        if (language == null) {
            language = Locale.getDefault().getDisplayLanguage();
        }

        languageState.setValue(language);
        return Unit.INSTANCE;
    }

    public CurrentLanguageLoader(SettingsViewModel viewModel, ae.d_2<? super CurrentLanguageLoader> completion) {
        super(2, (ae.d_2)completion);
        this.viewModel = viewModel;
    }
}
