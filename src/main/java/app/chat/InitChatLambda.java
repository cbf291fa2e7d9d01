package app.chat;

import com.muratozturk.conversai.ui.chat.ChatViewModel;

public final class InitChatLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ChatViewModel viewModel;

    public InitChatLambda(ChatViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ChatViewModel viewModel = this.viewModel;
        viewModel.getClass();
        se.f_2.d(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, new InitChatCoroutine(viewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
