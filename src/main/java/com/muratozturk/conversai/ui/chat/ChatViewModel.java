/*
 * Holds the chat screen's state as flows: the current conversation id, a map from conversation id
 * to its message list, the loading, free-message-count and premium values, and a limit-dialog
 * flag. The constructor takes the repositories out of the injected use cases and picks the
 * conversation id: the "id" route argument if it names a conversation, otherwise a new UUID.
 * fetchMessages reads the stored messages for that id and hands them to setMessages. setMessages
 * swaps in a new map, so collectors of messagesByConversation see the change, and getMessages
 * reads lists back from that map.
 */
package com.muratozturk.conversai.ui.chat;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.chat.FetchMessagesContinuation;
import app.chat.GetFreeMessageCountCoroutine;

import chat.CreateConversationUseCase;
import chat.DeleteConversationUseCase;
import chat.GetSettingsUseCase;
import chat.SaveSettingsUseCase;
import chat.SendMessageUseCase;

import com.muratozturk.conversai.data.model.MessageModel;

import history.ConversationHistoryUseCase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import premium.PremiumStatusUseCase;

import repository.ConversAIRepositoryImpl;
import repository.ConversationLocalDataSource;

/**
 * The chat: the conversation's messages (newest first, per conversation id), the streamed answer
 * (SendMessage.kt, StopGenerate.kt), the loading flag and the daily free-message count. A
 * conversation opened from the history (route argument "id") gets its stored messages.
 */
public final class ChatViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    public final ConversAIRepositoryImpl completionRepository;
    public final ConversationLocalDataSource conversationRepository;
    public final ConversationLocalDataSource messageRepository;
    public final ConversationHistoryUseCase conversationHistoryUseCase;
    public final GetSettingsUseCase getFreeMessageCountUseCase;
    public final SaveSettingsUseCase setFreeMessageCountUseCase;
    public final MutableStateFlow<String> conversationId;
    /**
     * setMessages replaces the whole map instead of changing it in place. A StateFlow emits only
     * when the new value differs from the old one, so an in-place change would not be seen.
     */
    public final MutableStateFlow<HashMap<String, List<MessageModel>>> messagesByConversation = StateFlowKt.MutableStateFlow(new HashMap<>());
    public final MutableStateFlow<Boolean> isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /**
     * The count starts at 10.
     */
    public final MutableStateFlow<Integer> freeMessageCount = StateFlowKt.MutableStateFlow(10);
    public final MutableStateFlow<Boolean> isPremium;
    public final MutableStateFlow<Boolean> showLimitReachedDialog = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    // The streaming runs here, off the main thread, apart from viewModelScope.
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    public MessageModel pendingMessage;
    public String streamedText = "";
    public Job generationJob;

    public ChatViewModel(SendMessageUseCase sendMessageUseCase, CreateConversationUseCase createConversationUseCase,
            DeleteConversationUseCase deleteConversationUseCase, ConversationHistoryUseCase conversationHistoryUseCase,
            SavedStateHandle savedStateHandle, GetSettingsUseCase getFreeMessageCountUseCase, SaveSettingsUseCase setFreeMessageCountUseCase,
            GetSettingsUseCase getSettingsUseCase, PremiumStatusUseCase premiumStatusUseCase) {
        // Each repository is taken out of its use case at construction. conversationRepository and
        // messageRepository come from different use cases but have the same type.
        this.completionRepository = sendMessageUseCase.repository;
        this.conversationRepository = createConversationUseCase.repository;
        this.messageRepository = deleteConversationUseCase.repository;
        this.conversationHistoryUseCase = conversationHistoryUseCase;
        this.savedStateHandle = savedStateHandle;
        this.getFreeMessageCountUseCase = getFreeMessageCountUseCase;
        this.setFreeMessageCountUseCase = setFreeMessageCountUseCase;
        this.isPremium = StateFlowKt.MutableStateFlow(premiumStatusUseCase.invoke());
        String id = savedStateHandle.get("id");
        // A null id, an empty one and the literal text "null" all count as no stored conversation.
        // For example, id "null" gives a new UUID, while any other non-empty id is kept.
        boolean reopened = id != null && !id.isEmpty() && !id.equals("null");
        this.conversationId = StateFlowKt.MutableStateFlow(reopened ? id : UUID.randomUUID().toString());
    }

    public final void getFreeMessageCount() {
        // The coroutine is launched in viewModelScope, so it is cancelled when the view model is
        // cleared, unlike work started on the scope field above.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new GetFreeMessageCountCoroutine(this, null));
    }

    public final List<MessageModel> getMessages(String conversationId) {
        // An id with no entry returns a new empty list. That list is not put into the map, so
        // adding to it changes nothing stored.
        List<MessageModel> messages = messagesByConversation.getValue().get(conversationId);
        return messages == null ? new ArrayList<>() : messages;
    }

    /** Replaces the current conversation's messages at once, so a reader right after sees them. */
    public final void setMessages(List<MessageModel> messages) {
        // Copying the map keeps the old value unchanged and makes the new value a different
        // object. The list then goes under the current conversation id and overwrites any earlier
        // list for that id.
        HashMap<String, List<MessageModel>> map = new HashMap<>(messagesByConversation.getValue());
        map.put(conversationId.getValue(), messages);
        messagesByConversation.setValue(map);
    }

    /** The suspend fun fetchMessages in compiled form: reads the stored messages (on the IO threads), resuming through FetchMessagesContinuation. */
    public static Object fetchMessages(ChatViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        FetchMessagesContinuation frame;
        // A set high bit in label marks this function's own frame being resumed. The bit is
        // cleared and the frame reused; otherwise a new frame wraps the caller's continuation.
        if (continuation instanceof FetchMessagesContinuation && (((FetchMessagesContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchMessagesContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchMessagesContinuation(viewModel, continuation);
        }
        Object result = frame.result;
        // Label 0 is the first entry, and label 1 is the return after getMessages suspended. Any
        // other label is an error.
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.viewModel = viewModel;
                // Label is set to 1 before the call, so a later resume enters case 1 with the
                // messages in frame.result.
                frame.label = 1;
                result = viewModel.conversationHistoryUseCase.repository.getMessages(viewModel.conversationId.getValue(), frame);
                // If the read suspended, the marker goes back to the caller, and this function
                // runs again through case 1 when the read completes.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                viewModel = frame.viewModel;
                // throwOnFailure rethrows a failed read, so setMessages is skipped on error.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths meet here with the message list in result. It is copied into a new ArrayList
        // before it becomes the current conversation's entry.
        viewModel.setMessages(new ArrayList<>((List<MessageModel>) result));
        return kotlin.Unit.INSTANCE;
    }
}
