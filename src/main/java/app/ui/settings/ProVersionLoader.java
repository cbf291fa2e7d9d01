/*
 * Loads the saved pro flag into the settings view model's proVersion state flow. invoke creates a
 * new instance bound to the continuation and runs its invokeSuspend with Unit. invokeSuspend reads
 * "proVersion" from the PreferencesStore behind getProVersionUseCase, defaulting to false, and
 * sets the flow. There are no suspension points, so one call completes it.
 */
package app.ui.settings;


import com.muratozturk.conversai.ui.settings.SettingsViewModel;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import repository.PreferencesStore;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(
        c = "com.muratozturk.conversai.ui.settings.SettingsViewModel$getProVersion$1",
        f = "SettingsViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class ProVersionLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    // The view model that provides the store and receives the loaded flag.
    public final SettingsViewModel viewModel;

    @Override
    public Object invoke(Object scope,Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope)scope;
        kotlin.coroutines.Continuation<Unit> completion = (kotlin.coroutines.Continuation<Unit>)continuation;
        // Works on a new instance returned by create, not on this one.
        return ((ProVersionLoader) (Object) this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value,kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ProVersionLoader(this.viewModel, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in; the invoke shown here always passes Unit.
        kotlin.ResultKt.throwOnFailure(result);
        MutableStateFlow proVersionState = this.viewModel.proVersion;
        // Gives false when the key was never written, for example before ProUnlockHandler has
        // stored an unlock.
        Boolean proVersion = ((PreferencesStore) this.viewModel.getProVersionUseCase.repository).preferences.getBoolean("proVersion", false);
        proVersionState.setValue(proVersion);
        return Unit.INSTANCE;
    }

    public ProVersionLoader(SettingsViewModel viewModel, kotlin.coroutines.Continuation<? super ProVersionLoader> completion) {
        // Arity 2 for invoke's scope and continuation arguments.
        super(2, (kotlin.coroutines.Continuation)completion);
        this.viewModel = viewModel;
    }
}
