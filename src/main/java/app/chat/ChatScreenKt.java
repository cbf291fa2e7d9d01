/*
 * Composes the whole chat screen from the ChatViewModel's state flows. On first composition it
 * runs InitChatLambda once and requests a rewarded ad if none is held. It keeps the input text in
 * remembered state, which the example list and TextInput share. On each recomposition it looks up
 * the current conversation's messages and lays out the top bar, the list, the optional stop card
 * and the input in a column. When the limit flag is true it adds the limit dialog after the
 * column. Taps go back to the view model: StopClick launches StopGenerating, while HideLimitDialog
 * and DialogChoice clear the dialog flag.
 */
package app.chat;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import nodes.NodeUpdates;
import com.muratozturk.conversai.ui.chat.ChatViewModel;

import components.ButtonKt;
import components.TopBarKt;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;

import model.MessageModel;

import androidx.compose.ui.node.ComposeUiNode;

import net.synemex.TextInputKt;

import androidx.compose.ui.text.TextStyle;

import theme.AppColors;
import theme.AppFonts;
import theme.ColorKt;

import ui.ModifierExtensions;

import util.AdManager;

/**
 * The chat: the top bar with the chat's name and back; the example prompts while the chat has no
 * messages (a tap fills the input), else the messages, newest at the bottom; a stop button while an
 * answer streams; the input bar. When the free messages are used up, the limit dialog offers a
 * rewarded ad (10 more) or the upgrade.
 */
public final class ChatScreenKt {
    /**
     * examples must not be null, because isEmpty is called on it without a check. The defaults
     * mask decides whether the viewModel argument is used.
     */
    public static final void ChatScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onUpgrade, String name, List<String> examples, ChatViewModel viewModel, Composer parentComposer,
            int changed, int defaults) {
        ComposerImpl composer = parentComposer.startRestartGroup(-1916432385);
        // When this bit of defaults is set, the viewModel argument is discarded and one is
        // obtained through Hilt from the current ViewModelStoreOwner.
        if ((defaults & 16) != 0) {
            composer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                // A Hilt view model cannot be created without an owner, so the screen fails at
                // once instead of composing without state.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer);
            composer.startReplaceableGroup(564614654);
            // The view model comes from the owner's store, so every recomposition under the same
            // owner gets the same ChatViewModel instance.
            viewModel = (ChatViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ChatViewModel.class, owner, factory, composer);
            composer.end(false);
            composer.end(false);
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object empty = androidx.compose.runtime.Composer.Empty.INSTANCE;
        // Once, when the chat opens: the conversation and the free-message count are loaded, and a
        // rewarded ad is made ready.
        composer.startReplaceableGroup(-492369756);
        // rememberedValue returns Empty only the first time this position is composed. The setup
        // therefore runs once each time the screen enters composition, not on every recomposition.
        Object init = composer.rememberedValue();
        if (init == empty) {
            init = new InitChatLambda(viewModel);
            ((InitChatLambda) init).invoke();
            // The ad is loaded only when the shared AdManager slot is empty, so reopening a chat
            // while an ad is held does not request another.
            if (AdManager.rewardedAd == null) {
                AdManager.loadRewardedAd(context);
            }
            composer.updateRememberedValue(init);
        }
        composer.end(false);
        // The input's text, which an example prompt fills.
        composer.startReplaceableGroup(-492369756);
        Object input = composer.rememberedValue();
        if (input == empty) {
            // The text starts empty. Because it is remembered, typed text survives recompositions
            // but is lost when the screen leaves composition.
            input = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
            composer.updateRememberedValue(input);
        }
        composer.end(false);
        MutableState inputText = (MutableState) input;
        // Each collectAsState subscribes to its flow, and any new value recomposes this screen.
        MutableState messagesByConversation = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.messagesByConversation, composer);
        MutableState isLoading = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.isLoading, composer);
        MutableState showLimitReachedDialog = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.showLimitReachedDialog, composer);
        // The map is keyed by the current conversation id. A new chat with no entry yet gives
        // null.
        List<MessageModel> messages = (List<MessageModel>) ((HashMap) messagesByConversation.getValue()).get(viewModel.conversationId.getValue());
        // The messages are copied into a new list, so later changes to the stored list cannot
        // change the one handed to MessageList. A missing entry becomes an empty list, which lets
        // the example prompts show.
        messages = messages == null ? new ArrayList<>() : new ArrayList<>(messages);

        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
        composer.startReplaceableGroup(-483455358);
        // Children stack from the top and align to the start edge.
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier));
        // A layout node is created only on the first composition and reused on later ones. It must
        // be closed by the endLayout call below.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Updater.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        NodeUpdates.composeContent(0, columnContent, nodes.NodeUpdates.updateLocalMap(composer, columnLocals, ComposeUiNode.Companion.SetCompositionLocalMap, composer), composer, 2058660585);

        // Falls back to the app name when the chat has no name, covering both null and the empty
        // string.
        String title = name == null || name.isEmpty() ? androidx.compose.ui.res.StringResources_androidKt.stringResource(tcos.ocuw.R.string.app_name, composer) : name;
        // The back arrow in the top bar runs onBack.
        TopBarKt.TopBar(new RunActionLambda(onBack), tcos.ocuw.R.drawable.arrow_left, title, ColorKt.TopBarColor, null, composer, 0, 16);

        // The weight makes the list take the height left over by the top bar, the stop card and
        // the input. This keeps the input at the bottom of the screen.
        androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier), 16, 0).then(new androidx.compose.foundation.layout.LayoutWeightElement(true));
        // The example prompts show only while the chat has no messages and there are examples to
        // show. The first message switches the view to the message list. With no examples, an
        // empty message list is shown.
        if (messages.isEmpty() && !examples.isEmpty()) {
            composer.startReplaceableGroup(-1039431270);
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, true, new ExampleList(examples, inputText), composer, 0, 254);
            composer.end(false);
        } else {
            // Newest first in the list, drawn from the bottom up.
            composer.startReplaceableGroup(-1039430989);
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, null, true, null, null, null, true, new MessageList(messages), composer, 0, 246);
            composer.end(false);
        }

        composer.startReplaceableGroup(-1039430700);
        // The stop card appears only while isLoading is true, so it disappears once an answer
        // finishes or is stopped.
        if (((Boolean) isLoading.getValue()).booleanValue()) {
            // The 100-unit horizontal padding narrows the stop card to the middle of the screen,
            // and that padding does not react to taps.
            androidx.compose.ui.Modifier stopModifier = ModifierExtensions.clickable(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 100, 8), new StopClick(viewModel));
            androidx.compose.material.CardKt.Card(stopModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(90), AppColors.accent, 0, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 2029147352, new ButtonKt.ButtonText("Stop generating")), composer,
                    1769856, 24);
        }
        composer.end(false);

        // TextInput gets the same inputText state, so a tapped example prompt shows up in the
        // field the user sends from.
        TextInputKt.TextInput(viewModel, inputText, composer, 0, 0);
        // This closes the column node opened above. The dialog below is composed after the column
        // ends, outside the column layout.
        nodes.NodeUpdates.endLayout(composer, false, true, false, false);

        composer.startReplaceableGroup(-1039430299);
        if (((Boolean) showLimitReachedDialog.getValue()).booleanValue()) {
            // A dismiss request, such as back or a tap outside, runs HideLimitDialog. The dialog's
            // body is LimitDialogContent.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(new HideLimitDialog(viewModel), null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -862317105, new LimitDialogContent(context, viewModel, onUpgrade)), composer, 0, 2);
        }
        composer.end(false);
        composer.endRestartGroup();
    }

    /** The example prompts: a tap puts one into the input. */
    static final class ExampleList extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        /**
         * The prompts shown, one lazy item each.
         */
        private final List<String> examples;
        /**
         * The shared input state that a tapped prompt writes into.
         */
        private final MutableState inputText;

        ExampleList(List<String> examples, MutableState inputText) {
            super(1);
            this.examples = examples;
            this.inputText = inputText;
        }

        @Override
        public final Object invoke(Object scopeArg) {
            ((androidx.compose.foundation.lazy.LazyListScope) scopeArg).items(examples.size(), null, new ItemAccessLambda(examples), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1091073711, new ListItemComposable(examples, inputText, 0), true));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The messages, each as its question and its answer. */
    static final class MessageList extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        private final List<MessageModel> messages;

        MessageList(List<MessageModel> messages) {
            super(1);
            this.messages = messages;
        }

        @Override
        public final Object invoke(Object scopeArg) {
            ((androidx.compose.foundation.lazy.LazyListScope) scopeArg).items(messages.size(), null, new ItemAccessLambda(messages), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, new ChatListComposable(messages), true));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The stop button: the stream stops and the partial answer is stored (StopGenerate.kt). */
    static final class StopClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        private final ChatViewModel viewModel;

        StopClick(ChatViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke() {
            // The stop work runs in viewModelScope, so it finishes even if the screen leaves
            // composition. It is cancelled only when the view model is cleared.
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StopGenerating(viewModel, null));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Closes the limit dialog. */
    static final class HideLimitDialog extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        private final ChatViewModel viewModel;

        HideLimitDialog(ChatViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke() {
            // ChatScreen observes this flag through collectAsState, so setting it to false removes
            // the dialog on the next recomposition.
            viewModel.showLimitReachedDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A limit-dialog choice: closes the dialog, then runs the action (the ad, or the upgrade). */
    static final class DialogChoice extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        private final ChatViewModel viewModel;
        private final kotlin.jvm.functions.Function0 action;

        DialogChoice(ChatViewModel viewModel, kotlin.jvm.functions.Function0 action) {
            super(0);
            this.viewModel = viewModel;
            this.action = action;
        }

        @Override
        public final Object invoke() {
            // The flag is cleared before the action runs, so the dialog is already gone when the
            // ad shows or the upgrade screen opens.
            viewModel.showLimitReachedDialog.setValue(Boolean.FALSE);
            action.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The limit dialog: what happened, then the rewarded ad and the upgrade. */
    static final class LimitDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        private final Context context;
        private final ChatViewModel viewModel;
        private final kotlin.jvm.functions.Function0 onUpgrade;

        LimitDialogContent(Context context, ChatViewModel viewModel, kotlin.jvm.functions.Function0 onUpgrade) {
            super(2);
            this.context = context;
            this.viewModel = viewModel;
            this.onUpgrade = onUpgrade;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
            long textColor = ((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors)).getOnBackground();
            // The title style is 22sp SemiBold with a 25sp line height, in the app's font family.
            TextStyle titleStyle = new TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(22), androidx.compose.ui.text.font.FontWeight.SemiBold, null, AppFonts.fontFamily, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(25), 4128729);
            androidx.compose.material.TextKt.Text("Daily limit reached", androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16), textColor, 0L, null, null, null, 0L, null,
                    new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65018);
            TextStyle textStyle = new TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), androidx.compose.ui.text.font.FontWeight.Medium, null, AppFonts.fontFamily, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(22), 4128729);
            androidx.compose.material.TextKt.Text("You have used today's free messages. Watch an ad for 10 more, or upgrade to PRO for unlimited messages.",
                    androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16), textColor, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 1572864, 65018);
            // The two buttons share this full-width, padded modifier. Each adds its own clickable
            // action on top of it.
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier), 16, 6);
            // The ad button wraps ShowRewardedAdLambda in DialogChoice, which gives it the context
            // and the view model.
            androidx.compose.material.CardKt.Card(ModifierExtensions.clickable(buttonModifier, new DialogChoice(viewModel, new ShowRewardedAdLambda(context, viewModel))), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(90),
                    AppColors.accent, 0, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1402918795, new ButtonKt.ButtonText("Watch an ad")), composer, 1769856, 24);
            // The upgrade button passes the screen's onUpgrade callback through DialogChoice.
            androidx.compose.material.CardKt.Card(ModifierExtensions.clickable(buttonModifier, new DialogChoice(viewModel, onUpgrade)), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(90), AppColors.accent, 0,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1180960046, new ButtonKt.ButtonText("Upgrade to PRO")), composer, 1769856, 24);
            return kotlin.Unit.INSTANCE;
        }
    }
}
