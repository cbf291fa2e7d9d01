/*
 * Handles a press of the chat input button. If the field holds text, that text is sent through the
 * chat view model; if the field is empty, a speech-recognition activity is opened. TextInput
 * builds a new instance for each press, handing it the state holders and launcher its composition
 * uses. Sending stops at the first failing check: it shows the network dialog or the limit dialog,
 * or keeps the text in place when the view model is busy or the text is blank.
 */
package net.synemex;

import android.content.Context;
import android.content.Intent;
import android.speech.SpeechRecognizer;
import android.widget.Toast;


import com.muratozturk.conversai.ui.chat.ChatViewModel;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.text.input.TextFieldValue;

import app.chat.DecreaseFreeMessageCountCoroutine;
import app.chat.SendMessage;

// Sends the typed message, or starts speech recognition when the field is empty
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.muratozturk.conversai.common.components.TextInputKt$TextInput$2$1$1$1$3$1",
        f = "TextInput.kt",
        l = {},
        m = "invokeSuspend")
public final class SendOrSpeakAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    // These are the holders TextInput remembers, so writes here, such as clearing the field or
    // raising the network flag, are what its next composition shows. isBusy and
    // remainingFreeMessages are read-only views of view model flows.
    public final Context context;
    public final ChatViewModel viewModel;
    public final MutableState<String> inputText;
    public final androidx.activity.compose.ManagedActivityResultLauncher<Intent, androidx.activity.result.ActivityResult> speechLauncher;
    public final MutableState<TextFieldValue> inputState;
    public final MutableState<Boolean> showNoInternet;
    public final State<Boolean> isBusy;
    public final State<Integer> remainingFreeMessages;

    // Checks run in a fixed order: text present, then connection, then busy state, then the
    // isBlank test, then premium or quota. An empty field skips all of them and goes to speech
    // input.
    @Override
    public final Object invokeSuspend(Object var) {
        // Rethrows if the coroutine was started with a failure result. On a normal start var is
        // Unit and this line does nothing.
        kotlin.ResultKt.throwOnFailure(var);

        // The length is raw, not trimmed. A field holding only spaces counts as text, takes this
        // branch and is then dropped by isBlank, so it neither sends nor starts speech input.
        boolean hasText = inputState.getValue().annotatedString.text.length() > 0;

        if (hasText) {
            if (!util.Extensions.isNetworkAvailable(context)) {
                // Returns with the text still in the field. TextInput shows its network dialog
                // while this flag is true.
                showNoInternet.setValue(Boolean.TRUE);

                return kotlin.Unit.INSTANCE;
            }
            // While the view model reports loading, a press does nothing and the text stays in the
            // field.
            if (!isBusy.getValue().booleanValue()) {
                String text = inputState.getValue().annotatedString.text;

                if (!kotlin.text.StringsKt.isBlank(text)) {
                    if (!(Boolean) kotlinx.coroutines.flow.FlowKt.asStateFlow(viewModel.isPremium).getValue()) {
                        // With 0 or fewer messages left, the limit dialog opens and nothing is
                        // sent. With 1 left, the message goes out and the decrement below runs.
                        if (((Number) remainingFreeMessages.getValue()).intValue() <= 0) {
                            viewModel.showLimitReachedDialog.setValue(Boolean.TRUE);

                            return kotlin.Unit.INSTANCE;
                        }

                        // The decrement and the send run as separate coroutines in the view model
                        // scope. They outlive this action, and neither waits for the other.
                        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DecreaseFreeMessageCountCoroutine(viewModel, null));
                    }

                    // The text read above is passed in, so clearing the field on the next lines
                    // cannot change what is sent.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SendMessage(viewModel, text, null));

                    // Both holders are cleared because TextInput copies inputText into inputState
                    // on every composition; clearing only inputState would bring the sent text
                    // back.
                    inputState.setValue(new TextFieldValue("", 0L, 6));
                    inputText.setValue("");
                }
            }
        } else if (!SpeechRecognizer.isRecognitionAvailable(context)) {
            // A Toast length of 0 is the short duration.
            Toast.makeText(context, "Speech not Available", 0).show();
        } else {
            // The recognizer's result comes back through speechLauncher to OnSpeechResult in
            // TextInput, which writes the first match into inputText.
            Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");

            intent.putExtra("android.speech.extra.LANGUAGE_MODEL",
                "web_search");
            intent.putExtra("android.speech.extra.LANGUAGE", Locale.getDefault().toLanguageTag());
            intent.putExtra("android.speech.extra.PROMPT", "Talk");

            speechLauncher.launch(intent);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SendOrSpeakAction) (Object) this.create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2))
            .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public SendOrSpeakAction(Context context, ChatViewModel viewModel,
                      MutableState<String> inputText,
                      androidx.activity.compose.ManagedActivityResultLauncher<Intent, androidx.activity.result.ActivityResult> speechLauncher,
                      MutableState<TextFieldValue> inputState,
                      MutableState<Boolean> showNoInternet,
                      State<Boolean> isBusy,
                      State<Integer> remainingFreeMessages, kotlin.coroutines.Continuation<? super SendOrSpeakAction> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.context = context;
        this.viewModel = viewModel;
        this.inputText = inputText;
        this.speechLauncher = speechLauncher;
        this.inputState = inputState;
        this.showNoInternet = showNoInternet;
        this.isBusy = isBusy;
        this.remainingFreeMessages = remainingFreeMessages;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // The scope argument is ignored. The copy shares every captured reference and differs only
        // in its completion continuation.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SendOrSpeakAction(this.context,
            this.viewModel, this.inputText,
            this.speechLauncher, this.inputState,
            this.showNoInternet, this.isBusy,
            this.remainingFreeMessages, (kotlin.coroutines.Continuation) completion);
    }
}
