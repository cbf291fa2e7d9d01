/*
 * The coroutine that ChatScreen's one-time setup starts. It is a suspend lambda driven by label:
 * label 0 reads the free-message count, reads the route id and starts fetchMessages, and label 1
 * is the resumption after fetchMessages suspends. create builds a fresh instance for each launch,
 * sharing the view model, and invoke creates one and starts it at once. conversationId is written
 * before the messages are fetched.
 */
package app.chat;


import com.muratozturk.conversai.ui.chat.ChatViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Opening the chat: the free-message count is read, and a conversation named by the route's id
 * (one reopened from the history) gets its stored messages (ChatViewModel.fetchMessages).
 */
public final class InitChatCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Which resumption point comes next: 0 before the first run, 1 after fetchMessages has
     * suspended.
     */
    public int label;
    public final ChatViewModel viewModel;

    public InitChatCoroutine(ChatViewModel viewModel, kotlin.coroutines.Continuation<? super InitChatCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object p1, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new InitChatCoroutine(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke runs its own fresh instance starting at label 0, rather than this object.
        return ((InitChatCoroutine) (Object) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(p1);
                ChatViewModel viewModel = this.viewModel;
                // This is read before the id check, so new chats load the count as well.
                viewModel.getFreeMessageCount();
                String id = viewModel.savedStateHandle.get("id");
                // A new chat's route carries no id (or the text "null").
                if (id == null || id.isEmpty() || id.equals("null")) {
                    return kotlin.Unit.INSTANCE;
                }
                // Set before fetching, and ChatScreen looks up its messages under this same id.
                viewModel.conversationId.setValue(id);
                // The label is set before the call that may suspend, so a resumption goes to case
                // 1 instead of repeating the setup.
                this.label = 1;
                // If fetchMessages suspends, the marker is returned so the coroutine machinery
                // resumes this lambda later with the result in p1.
                if (ChatViewModel.fetchMessages(viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure from fetchMessages that was delivered on resumption, so the
                // error is not swallowed.
                kotlin.ResultKt.throwOnFailure(p1);
                break;
            default:
                // Any other label means the coroutine was resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
