package app.ui.history;

import androidx.activity.t_2;

import ce.i_2;

import com.muratozturk.conversai.ui.history.HistoryViewModel;

import kotlin.jvm.functions.Function2;

import se.c0_2;

import kotlin.Unit;

/**
 * Coroutine that lists the stored conversations again each time the history is shown.
 */
public final class LoadConversationsJob extends i_2 implements Function2 {
    public final HistoryViewModel viewModel;

    @Override
    public final Object j(Object o) {
        t_2.F(o);
        viewModel.loadConversations();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((LoadConversationsJob) (Object) a((c0_2) o, (ae.d_2) o1)).j(Unit.INSTANCE);
    }

    public LoadConversationsJob(HistoryViewModel viewModel, ae.d_2<? super LoadConversationsJob> continuation) {
        super(2, (ae.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final ae.d_2<Unit> a(Object o, ae.d_2<?> continuation) {
        return (ae.d_2<Unit>) (ae.d_2) new LoadConversationsJob(viewModel, (ae.d_2) continuation);
    }
}
