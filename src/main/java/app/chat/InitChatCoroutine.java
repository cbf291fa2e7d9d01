package app.chat;

import androidx.activity.t_2;

import com.muratozturk.conversai.ui.chat.ChatViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import se.c0_2;

/**
 * Opening the chat: the free-message count is read, and a conversation named by the route's id
 * (one reopened from the history) gets its stored messages (ChatViewModel.fetchMessages).
 */
public final class InitChatCoroutine extends ce.i_2 implements kotlin.jvm.functions.Function2 {
    public int label;
    public final ChatViewModel viewModel;

    public InitChatCoroutine(ChatViewModel viewModel, ae.d_2<? super InitChatCoroutine> continuation) {
        super(2, (ae.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final ae.d_2<kotlin.Unit> a(Object p1, ae.d_2<?> continuation) {
        return (ae.d_2<kotlin.Unit>) (ae.d_2) new InitChatCoroutine(this.viewModel, (ae.d_2) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((InitChatCoroutine) (Object) a((c0_2) p1, (ae.d_2) p2)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object j(Object p1) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                t_2.F(p1);
                ChatViewModel viewModel = this.viewModel;
                viewModel.getFreeMessageCount();
                String id = viewModel.savedStateHandle.get("id");
                // A new chat's route carries no id (or the text "null").
                if (id == null || id.isEmpty() || id.equals("null")) {
                    return kotlin.Unit.INSTANCE;
                }
                viewModel.conversationId.setValue(id);
                this.label = 1;
                if (ChatViewModel.fetchMessages(viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                t_2.F(p1);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
