/*
 * Coroutine body that asks the view model's current-language use case for a code and stores the
 * result in the view model's languageCode state. StartChatScreenEffect launches it in the view
 * model scope. Each launch goes through invoke, which calls create to build a fresh instance bound
 * to the same view model and then runs invokeSuspend with Unit.
 */
package app.startchat;

import kotlin.coroutines.Continuation;


import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.muratozturk.conversai.ui.startchat.StartChatViewModel;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

@DebugMetadata(c = "com.muratozturk.conversai.ui.startchat.StartChatViewModel$getCurrentLanguageCode$1", f = "StartChatViewModel.kt", l = {}, m = "invokeSuspend")
public final class CurrentLanguageCodeLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    // View model whose languageCode state is written; every copy made by create shares it.
    public final StartChatViewModel viewModel;

    public CurrentLanguageCodeLoader(StartChatViewModel startChatViewModel, Continuation<? super CurrentLanguageCodeLoader> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = startChatViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CurrentLanguageCodeLoader) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CurrentLanguageCodeLoader(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine is resumed with a failure result. The body calls no suspending
        // function, so it finishes within this single call.
        kotlin.ResultKt.throwOnFailure(obj);
        StartChatViewModel startChatViewModel = this.viewModel;
        startChatViewModel.languageCode.setValue(startChatViewModel.getCurrentLanguageCodeUseCase.invoke());
        return Unit.INSTANCE;
    }
}
