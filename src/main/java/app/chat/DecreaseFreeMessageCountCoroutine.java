/*
 * Coroutine body that takes one free message off the view model's freeMessageCount flow and saves
 * the new value to shared preferences. The same preference key is read back by
 * GetFreeMessageCountCoroutine, so the stored count survives restarts.
 */
package app.chat;


import com.muratozturk.conversai.ui.chat.ChatViewModel;

import repository.PreferencesStore;

import kotlinx.coroutines.CoroutineScope;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.muratozturk.conversai.ui.chat.ChatViewModel$decreaseFreeMessageCount$1", f = "ChatViewModel.kt", l = {}, m = "invokeSuspend")
public final class DecreaseFreeMessageCountCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;

    public DecreaseFreeMessageCountCoroutine(ChatViewModel viewModel, kotlin.coroutines.Continuation<? super DecreaseFreeMessageCountCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object p1, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new DecreaseFreeMessageCountCoroutine(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DecreaseFreeMessageCountCoroutine) (Object) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // Rethrows if the coroutine was resumed with a failure instead of a value.
        kotlin.ResultKt.throwOnFailure(p1);
        ChatViewModel chatViewModel = this.viewModel;
        // Read-modify-write on the flow: 5 becomes 4; nothing here stops it at zero, so 0 becomes
        // -1.
        chatViewModel.freeMessageCount.setValue(Integer.valueOf(((Number) chatViewModel.freeMessageCount.getValue()).intValue() - 1));
        // Re-reads the flow so the stored value is exactly what the flow now holds.
        int v = ((Number) this.viewModel.freeMessageCount.getValue()).intValue();
        PreferencesStore prefRepository = ((PreferencesStore) this.viewModel.setFreeMessageCountUseCase.repository);
        // apply writes to disk asynchronously; the in-memory preferences see the value at once.
        prefRepository.preferences.edit().putInt("freeMessageCount", v).apply();
        return kotlin.Unit.INSTANCE;
    }
}
