/*
 * Sets the view model's isLoading flow to false, then launches IncreaseFreeMessageCountCoroutine
 * in the view model scope.
 */
package app.chat;

import com.muratozturk.conversai.ui.chat.ChatViewModel;

public final class ClearLoadingLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ChatViewModel viewModel;

    public ClearLoadingLambda(ChatViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.isLoading.setValue(Boolean.FALSE);
        // launch only schedules the coroutine, so the loading flag is already false before the
        // count grows.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new IncreaseFreeMessageCountCoroutine(viewModel, null));
        return kotlin.Unit.INSTANCE;
    }
}
