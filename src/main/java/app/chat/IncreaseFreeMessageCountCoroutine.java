/*
 * Coroutine body that adds 10 free messages to the view model's freeMessageCount flow and saves
 * the new value under the same preference key the other count coroutines use. It does not touch
 * the last-checked time, so the next new-day reset in GetFreeMessageCountCoroutine still
 * overwrites the count with 10.
 */
package app.chat;


import com.muratozturk.conversai.ui.chat.ChatViewModel;

import repository.PreferencesStore;

import kotlinx.coroutines.CoroutineScope;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.muratozturk.conversai.ui.chat.ChatViewModel$increaseFreeMessageCount$1", f = "ChatViewModel.kt", l = {}, m = "invokeSuspend")
public final class IncreaseFreeMessageCountCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;

    public IncreaseFreeMessageCountCoroutine(ChatViewModel viewModel, kotlin.coroutines.Continuation<? super IncreaseFreeMessageCountCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object p1, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new IncreaseFreeMessageCountCoroutine(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((IncreaseFreeMessageCountCoroutine) (Object) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // Rethrows when resumed with a failure.
        kotlin.ResultKt.throwOnFailure(p1);
        ChatViewModel chatViewModel = this.viewModel;
        // Read-modify-write with no upper cap: 3 becomes 13, 13 becomes 23.
        chatViewModel.freeMessageCount.setValue(Integer.valueOf(((Number) chatViewModel.freeMessageCount.getValue()).intValue() + 10));
        // Re-reads the flow so the saved number matches the published one.
        int v = ((Number) this.viewModel.freeMessageCount.getValue()).intValue();
        PreferencesStore prefRepository = ((PreferencesStore) this.viewModel.setFreeMessageCountUseCase.repository);
        // apply saves asynchronously; readers of the same preferences object see the value at
        // once.
        prefRepository.preferences.edit().putInt("freeMessageCount", v).apply();
        return kotlin.Unit.INSTANCE;
    }
}
