/*
 * Callback that launches InitChatCoroutine in the view model's scope and returns without waiting
 * for it.
 */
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
        // getClass throws NullPointerException if the view model is null, before anything is
        // launched.
        viewModel.getClass();
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new InitChatCoroutine(viewModel, null));
        return kotlin.Unit.INSTANCE;
    }
}
