package app.chat;

import androidx.activity.t_2;

import com.muratozturk.conversai.ui.chat.ChatViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import se.c0_2;

/**
 * The stop button's work: runs the suspend fun ChatViewModel.stopGenerate() (StopGenerate.kt)
 * in the view model's scope; the partial answer is kept.
 */
public final class StopGenerating extends ce.i_2 implements kotlin.jvm.functions.Function2 {
    public int label;
    public final ChatViewModel viewModel;

    public StopGenerating(ChatViewModel viewModel, ae.d_2<? super StopGenerating> continuation) {
        super(2, (ae.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final ae.d_2<kotlin.Unit> a(Object p1, ae.d_2<?> continuation) {
        return (ae.d_2<kotlin.Unit>) (ae.d_2) new StopGenerating(this.viewModel, (ae.d_2) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StopGenerating) (Object) a((c0_2) p1, (ae.d_2) p2)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object j(Object p1) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                t_2.F(p1);
                this.label = 1;
                if (StopGenerateKt.stopGenerate(this.viewModel, this) == suspended) {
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
