/*
 * Continuation object used by the view model's suspending fetchMessages. It holds the resume
 * result and a label across suspension, then re-enters fetchMessages with itself.
 */
package app.chat;

import com.muratozturk.conversai.ui.chat.ChatViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.muratozturk.conversai.ui.chat.ChatViewModel", f = "ChatViewModel.kt", l = 223, m = "fetchMessages")
public final class FetchMessagesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ChatViewModel viewModel;
    public Object result;
    /**
     * Suspension state; its high bit is set on resume.
     */
    public int label;
    public final ChatViewModel viewModel2;

    public FetchMessagesContinuation(ChatViewModel chatViewModel, kotlin.coroutines.Continuation<? super FetchMessagesContinuation> viewModelContinuation) {
        super((kotlin.coroutines.Continuation) viewModelContinuation);
        this.viewModel2 = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        this.result = resumeResult;
        this.label |= Integer.MIN_VALUE;
        return ChatViewModel.fetchMessages(this.viewModel2, this);
    }
}
