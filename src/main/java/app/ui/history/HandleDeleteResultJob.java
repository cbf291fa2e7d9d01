/*
 * Suspend lambda that, when started with a coroutine scope, calls deleteHistory on the view model
 * it captured and finishes with Unit without suspending; invoke makes a fresh copy through create
 * and runs it at once.
 */
package app.ui.history;


import com.muratozturk.conversai.ui.history.HistoryViewModel;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * Coroutine run when the delete dialog was confirmed: deletes every conversation, then lists again.
 */
public final class HandleDeleteResultJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured at construction and passed on unchanged to each copy that create makes.
     */
    public final HistoryViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows the failure if the coroutine was resumed with one, before any work runs.
        kotlin.ResultKt.throwOnFailure(o);
        viewModel.deleteHistory();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((HandleDeleteResultJob) (Object) create((CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    public HandleDeleteResultJob(HistoryViewModel viewModel, kotlin.coroutines.Continuation<? super HandleDeleteResultJob> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object o, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new HandleDeleteResultJob(viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
