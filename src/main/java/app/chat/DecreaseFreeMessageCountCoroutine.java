package app.chat;

import androidx.activity.t_2;

import com.muratozturk.conversai.ui.chat.ChatViewModel;

import repository.PreferencesStore;

import se.c0_2;

@ce.e_2(c = "com.muratozturk.conversai.ui.chat.ChatViewModel$decreaseFreeMessageCount$1", f = "ChatViewModel.kt", l = {}, m = "invokeSuspend")
public final class DecreaseFreeMessageCountCoroutine extends ce.i_2 implements kotlin.jvm.functions.Function2 {
    public final ChatViewModel viewModel;

    public DecreaseFreeMessageCountCoroutine(ChatViewModel viewModel, ae.d_2<? super DecreaseFreeMessageCountCoroutine> continuation) {
        super(2, (ae.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final ae.d_2<kotlin.Unit> a(Object p1, ae.d_2<?> continuation) {
        return (ae.d_2<kotlin.Unit>) (ae.d_2) new DecreaseFreeMessageCountCoroutine(this.viewModel, (ae.d_2) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DecreaseFreeMessageCountCoroutine) (Object) a((c0_2) p1, (ae.d_2) p2)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object j(Object p1) {
        t_2.F(p1);
        ChatViewModel chatViewModel = this.viewModel;
        // Subtracts one without a lower bound, so a count at 0 becomes -1 and is saved that way.
        chatViewModel.freeMessageCount.setValue(Integer.valueOf(((Number) chatViewModel.freeMessageCount.getValue()).intValue() - 1));
        int v = ((Number) this.viewModel.freeMessageCount.getValue()).intValue();
        PreferencesStore prefRepository = ((PreferencesStore) this.viewModel.setFreeMessageCountUseCase.repository);
        // apply writes the new count asynchronously, and the in-memory value is already updated
        // before the write.
        prefRepository.preferences.edit().putInt("freeMessageCount", v).apply();
        return kotlin.Unit.INSTANCE;
    }
}
