package app.chat;

import androidx.activity.t_2;

import com.muratozturk.conversai.ui.chat.ChatViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import se.c0_2;

/**
 * The send launched from the input bar: runs the suspend fun ChatViewModel.sendMessage(text)
 * (SendMessage.kt) in the view model's scope.
 */
public final class SendMessage extends ce.i_2 implements kotlin.jvm.functions.Function2 {
    public int label;
    public final ChatViewModel viewModel;
    public final String text;

    public SendMessage(ChatViewModel viewModel, String text, ae.d_2<? super SendMessage> continuation) {
        super(2, (ae.d_2) continuation);
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final ae.d_2<kotlin.Unit> a(Object p1, ae.d_2<?> continuation) {
        return (ae.d_2<kotlin.Unit>) (ae.d_2) new SendMessage(this.viewModel, this.text, (ae.d_2) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SendMessage) (Object) a((c0_2) p1, (ae.d_2) p2)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object j(Object p1) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                t_2.F(p1);
                this.label = 1;
                if (SendMessageKt.sendMessage(this.viewModel, this.text, this) == suspended) {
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
