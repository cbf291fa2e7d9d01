/*
 * Suspend lambda whose only work is a call to loadConversations on the captured view model; it
 * never suspends, so it completes with Unit on its first run.
 */
package app.ui.history;


import com.muratozturk.conversai.ui.history.HistoryViewModel;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * Coroutine that lists the stored conversations again each time the history is shown.
 */
public final class LoadConversationsJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.ResultKt.throwOnFailure(o);
        viewModel.loadConversations();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each launch goes through create, so every run gets its own instance bound to the same
        // view model and the given continuation.
        return ((LoadConversationsJob) (Object) create((CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    public LoadConversationsJob(HistoryViewModel viewModel, kotlin.coroutines.Continuation<? super LoadConversationsJob> continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object o, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new LoadConversationsJob(viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
