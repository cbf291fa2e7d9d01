/*
 * Draws one side of a message exchange as a Card. It picks the question or the answer text, keeps
 * an open flag for the pop-up menu in the composition, and builds the share intent and menu
 * content from that text. A long press on the bubble runs ShowMenu, which sets the flag.
 * MessageText, the Card's content, shows the text and a DropdownMenu that follows the flag, and
 * DismissFlagSetter clears the flag when the menu is dismissed. Questions use the highlight colour
 * and answers the theme's background.
 */
package components;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import model.Item;
import model.MessageModel;

import net.synemex.DismissFlagSetter;
import net.synemex.DropdownMenuContent;

import androidx.compose.ui.text.TextStyle;

import theme.AppColors;
import theme.AppFonts;

/**
 * One side of a chat message: the question (isQuestion) or the answer, in a bubble; isTop adds
 * room above the oldest message. A long click opens the menu that copies the text or shares it.
 */
public final class MessageItemKt {
    public static final void MessageItem(MessageModel message, boolean isQuestion, boolean isTop, Composer parentComposer, int changed, int defaults) {
        ComposerImpl composer = parentComposer.startRestartGroup(-1449383513);
        // Bits of defaults mark parameters the caller left out: bit 2 for isQuestion and bit 4 for
        // isTop, each then false. For example, defaults 6 draws the answer with no spacer.
        if ((defaults & 2) != 0) {
            isQuestion = false;
        }
        if ((defaults & 4) != 0) {
            isTop = false;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The message is read through the model interface, so the data MessageModel, which
        // implements it, can be passed in.
        String text = isQuestion ? message.getQuestion() : message.getAnswer();
        // The menu's open flag, remembered per message side.
        composer.startReplaceableGroup(-492369756);
        // rememberedValue returns Empty only when nothing is stored at this slot yet, so the state
        // is created once and reused. This keeps the menu open across recompositions.
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty.INSTANCE) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        // This closes the replaceable group opened above. Group starts and ends must stay
        // balanced.
        composer.end(false);
        MutableState expanded = (MutableState) remembered;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
        // The top item alone gets a spacer of height 10 above its bubble.
        if (isTop) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 10), composer, 6);
        }
        // The share intent carries the shown text as plain text.
        Intent shareIntent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", text);
        // A new clipboard manager and menu object are built on each composition from the current
        // text and the remembered flag.
        DropdownMenuContent menu = new DropdownMenuContent(context, shareIntent, expanded, new ClipboardManager(context), new Item(text));
        // The bubble gets 10 horizontal and 5 vertical padding, and ShowMenu is attached as the
        // combined-click handler.
        androidx.compose.ui.Modifier bubbleModifier = androidx.compose.foundation.ClickableKt.combinedClickable(
                androidx.compose.foundation.layout.PaddingKt.padding(modifier, 10, 5), new ShowMenu(expanded), null);
        // Questions use the fixed highlight colour. Answers take the background from the current
        // Material colours, so they follow the theme.
        long color = isQuestion ? AppColors.highlight : ((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors)).getBackground();
        // Corner size 16 with zero elevation. The content lambda captures the text, the flag and
        // the menu.
        androidx.compose.material.CardKt.Card(bubbleModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16), color, 0, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1108327590, new MessageText(text, expanded, menu)), composer, 1769856, 24);
        composer.endRestartGroup();
    }

    /** Long click: opens the menu. */
    static final class ShowMenu extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        private final MutableState expanded;

        ShowMenu(MutableState expanded) {
            super(0);
            this.expanded = expanded;
        }

        @Override
        public final Object invoke() {
            // Writing the snapshot state recomposes MessageText, which then shows the menu.
            expanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The bubble's text, with the message menu anchored to it while open. */
    static final class MessageText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        private final String text;
        private final MutableState expanded;
        private final DropdownMenuContent menu;

        MessageText(String text, MutableState expanded, DropdownMenuContent menu) {
            super(2);
            this.text = text;
            this.expanded = expanded;
            this.menu = menu;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            TextStyle style = new TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), androidx.compose.ui.text.font.FontWeight.Medium, null, AppFonts.fontFamily, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(22), 4128729);
            // The text has padding 12 and the theme's onBackground colour, with 16 sp medium
            // weight and a 22 sp line height.
            androidx.compose.material.TextKt.Text(text, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion.INSTANCE, 12), ((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors)).getOnBackground(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65530);
            // The menu is part of the same content as the text, so it is placed relative to the
            // bubble. It shows while the flag is true.
            androidx.compose.material.AndroidMenu_androidKt.DropdownMenu(((Boolean) expanded.getValue()).booleanValue(), new DismissFlagSetter(expanded), null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1541264434, menu), composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        }
    }
}
