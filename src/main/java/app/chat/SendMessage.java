/*
 * Coroutine body that calls SendMessageKt.sendMessage with the held view model and text, and
 * completes with Unit once that call returns. invoke makes a fresh copy through create and runs it
 * with invokeSuspend. The copy's label field drives a two-state machine: if sendMessage suspends,
 * the suspended marker is handed back, and the later resume lands in state 1.
 */
package app.chat;


import com.muratozturk.conversai.ui.chat.ChatViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * The send launched from the input bar: runs the suspend fun ChatViewModel.sendMessage(text)
 * (SendMessage.kt) in the view model's scope.
 */
public final class SendMessage extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;
    public final ChatViewModel viewModel;
    public final String text;

    /**
     * Arity 2 matches the Function2 contract of (scope, continuation).
     */
    public SendMessage(ChatViewModel viewModel, String text, kotlin.coroutines.Continuation<? super SendMessage> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object p1, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SendMessage(this.viewModel, this.text, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SendMessage) (Object) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(p1);
                // label is set to 1 before the call so that, if sendMessage suspends, the resume
                // skips the send and does not repeat it.
                this.label = 1;
                if (SendMessageKt.sendMessage(this.viewModel, this.text, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(p1);
                break;
            // Only 0 and 1 are ever assigned to label; any other value ends in
            // IllegalStateException.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
