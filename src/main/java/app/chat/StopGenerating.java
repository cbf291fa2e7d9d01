/*
 * Coroutine body that calls StopGenerateKt.stopGenerate on the held view model and finishes with
 * Unit. Each invoke builds a new instance through create, so every launch starts at label 0.
 * invokeSuspend then makes the call once and, if it suspends, returns the suspended marker until
 * the coroutine is resumed.
 */
package app.chat;


import com.muratozturk.conversai.ui.chat.ChatViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * The stop button's work: runs the suspend fun ChatViewModel.stopGenerate() (StopGenerate.kt)
 * in the view model's scope; the partial answer is kept.
 */
public final class StopGenerating extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;
    public final ChatViewModel viewModel;

    public StopGenerating(ChatViewModel viewModel, kotlin.coroutines.Continuation<? super StopGenerating> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object p1, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new StopGenerating(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StopGenerating) (Object) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                // throwOnFailure rethrows if the incoming result is a failure; on the first run
                // the result is Unit, so nothing is thrown.
                kotlin.ResultKt.throwOnFailure(p1);
                this.label = 1;
                if (StopGenerateKt.stopGenerate(this.viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            // This case is reached on resume after stopGenerate suspended: the result is only
            // checked for failure, and the body returns Unit without calling stopGenerate again.
            case 1:
                kotlin.ResultKt.throwOnFailure(p1);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
