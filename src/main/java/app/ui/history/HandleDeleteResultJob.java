package app.ui.history;

import androidx.activity.t_2;

import ce.i_2;

import com.muratozturk.conversai.ui.history.HistoryViewModel;

import kotlin.jvm.functions.Function2;

import se.c0_2;

import kotlin.Unit;

/**
 * Coroutine run when the delete dialog was confirmed: deletes every conversation, then lists again.
 */
public final class HandleDeleteResultJob extends i_2 implements Function2 {
    public final HistoryViewModel viewModel;

    @Override
    public final Object j(Object o) {
        t_2.F(o);
        viewModel.deleteHistory();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((HandleDeleteResultJob) (Object) a((c0_2) o, (ae.d_2) o1)).j(Unit.INSTANCE);
    }

    public HandleDeleteResultJob(HistoryViewModel viewModel, ae.d_2<? super HandleDeleteResultJob> continuation) {
        super(2, (ae.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final ae.d_2<Unit> a(Object o, ae.d_2<?> continuation) {
        return (ae.d_2<Unit>) (ae.d_2) new HandleDeleteResultJob(viewModel, (ae.d_2) continuation);
    }
}
