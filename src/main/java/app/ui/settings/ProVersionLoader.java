package app.ui.settings;

import androidx.activity.t_2;

import ce.i_2;

import com.muratozturk.conversai.ui.settings.SettingsViewModel;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.p0_2;

import repository.PreferencesStore;

import se.c0_2;

import kotlin.Unit;

@ce.e_2(
        c = "com.muratozturk.conversai.ui.settings.SettingsViewModel$getProVersion$1",
        f = "SettingsViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class ProVersionLoader extends i_2 implements Function2 {
    public final SettingsViewModel viewModel;

    @Override
    public Object invoke(Object scope,Object continuation) {
        c0_2 coroutineScope = (c0_2)scope;
        ae.d_2<Unit> completion = (ae.d_2<Unit>)continuation;
        return ((ProVersionLoader) (Object) this.a(coroutineScope, completion)).j(Unit.INSTANCE);
    }

    @Override
    public final ae.d_2<Unit> a(Object value,ae.d_2<?> completion) {
        return (ae.d_2<Unit>) (ae.d_2) new ProVersionLoader(this.viewModel, (ae.d_2) completion);
    }

    @Override
    public final Object j(Object result) {
        t_2.F(result);
        p0_2 proVersionState = this.viewModel.proVersion;
        Boolean proVersion = ((PreferencesStore) this.viewModel.getProVersionUseCase.repository).preferences.getBoolean("proVersion", false);
        proVersionState.setValue(proVersion);
        return Unit.INSTANCE;
    }

    public ProVersionLoader(SettingsViewModel viewModel, ae.d_2<? super ProVersionLoader> completion) {
        super(2, (ae.d_2)completion);
        this.viewModel = viewModel;
    }
}
