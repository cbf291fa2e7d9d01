/*
 * Coroutine body that reads the boolean preference stored under the key firstTime and copies it
 * into the view model's isFirstTime state. StartChatScreenEffect launches it in the view model
 * scope. invoke delegates to create, which wraps the same view model in a new instance, and
 * invokeSuspend then does the read in one step without suspending.
 */
package app.startchat;

import kotlin.coroutines.Continuation;


import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.muratozturk.conversai.ui.startchat.StartChatViewModel;

import kotlin.jvm.functions.Function2;

import repository.PreferencesStore;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

@DebugMetadata(c = "com.muratozturk.conversai.ui.startchat.StartChatViewModel$getFirstTime$1", f = "StartChatViewModel.kt", l = {}, m = "invokeSuspend")
public final class FirstTimeLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StartChatViewModel viewModel;

    public FirstTimeLoader(StartChatViewModel startChatViewModel, Continuation<? super FirstTimeLoader> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = startChatViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FirstTimeLoader) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FirstTimeLoader(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        StartChatViewModel startChatViewModel = this.viewModel;
        // A missing key reads as true, so a fresh install reports a first visit. Once
        // StartChatScreenEffect has written false under the same key, later reads give false.
        startChatViewModel.isFirstTime.setValue(Boolean.valueOf(((PreferencesStore) startChatViewModel.getFirstTimeUseCase.repository).preferences.getBoolean("firstTime", true)));
        return Unit.INSTANCE;
    }
}
