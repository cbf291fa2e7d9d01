package app.chat;

import androidx.activity.t_2;

import com.muratozturk.conversai.ui.chat.ChatViewModel;

import repository.PreferencesStore;

import se.c0_2;

@ce.e_2(c = "com.muratozturk.conversai.ui.chat.ChatViewModel$increaseFreeMessageCount$1", f = "ChatViewModel.kt", l = {}, m = "invokeSuspend")
public final class IncreaseFreeMessageCountCoroutine extends ce.i_2 implements kotlin.jvm.functions.Function2 {
    public final ChatViewModel viewModel;

    public IncreaseFreeMessageCountCoroutine(ChatViewModel viewModel, ae.d_2<? super IncreaseFreeMessageCountCoroutine> continuation) {
        super(2, (ae.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final ae.d_2<kotlin.Unit> a(Object p1, ae.d_2<?> continuation) {
        return (ae.d_2<kotlin.Unit>) (ae.d_2) new IncreaseFreeMessageCountCoroutine(this.viewModel, (ae.d_2) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((IncreaseFreeMessageCountCoroutine) (Object) a((c0_2) p1, (ae.d_2) p2)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object j(Object p1) {
        t_2.F(p1);
        ChatViewModel chatViewModel = this.viewModel;
        // Adds 10 to the current count with no upper bound, so repeated rewards accumulate, and
        // stores the new total.
        chatViewModel.freeMessageCount.setValue(Integer.valueOf(((Number) chatViewModel.freeMessageCount.getValue()).intValue() + 10));
        int v = ((Number) this.viewModel.freeMessageCount.getValue()).intValue();
        PreferencesStore prefRepository = ((PreferencesStore) this.viewModel.setFreeMessageCountUseCase.repository);
        prefRepository.preferences.edit().putInt("freeMessageCount", v).apply();
        return kotlin.Unit.INSTANCE;
    }
}
