/*
 * Draws the cells of the assistant grid. invoke receives a cell index from the lazy grid, looks up
 * that assistant in the shared state list at that moment, and draws it with AssistantCard.
 * AssistantCard wraps a full-width, padded, tappable Card. The Card's body is CardContent, and a
 * tap runs OpenAssistantChat with the same navigateToChat callback. CategorySectionItem reuses
 * AssistantCard, so the grid and the list draw assistants the same way.
 */
package app.assistant;

import androidx.compose.material.TextKt;
import androidx.compose.material.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import model.AssistantItem;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.ui.text.TextStyle;

import theme.AppColors;
import theme.AppFonts;

import ui.ModifierExtensions;

/** One cell of the assistant grid: the card of the grid's assistant at the index. */
public final class AssistantGridItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * The list is read when each cell is composed, so a cell shows whatever the list holds at that
     * index at that time. An index past the end of the list throws.
     */
    public final SnapshotStateList<AssistantItem> assistants;
    /**
     * The three-argument callback that OpenAssistantChat calls with the assistant's title, role
     * and examples.
     */
    public final kotlin.jvm.functions.Function3 navigateToChat;

    public AssistantGridItem(SnapshotStateList<AssistantItem> assistants, kotlin.jvm.functions.Function3 navigateToChat) {
        // The arity passed to Lambda is 4, matching the four arguments of invoke.
        super(4);
        this.assistants = assistants;
        this.navigateToChat = navigateToChat;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        AssistantCard(assistants.get(((Number) indexArg).intValue()), navigateToChat, (Composer) composerArg);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * An assistant's card: its icon in its colour, title and description. A tap opens the chat with
     * it (OpenAssistantChat).
     */
    public static final void AssistantCard(AssistantItem item, kotlin.jvm.functions.Function3 navigateToChat, Composer parentComposer) {
        // This restart group must be closed by the endRestartGroup call below. If the two get out
        // of balance, the composer's group tracking breaks.
        ComposerImpl composer = parentComposer.startRestartGroup(-1950378212);
        // The padding is applied before clickable, so the 5-unit margin around the card does not
        // react to taps. Only the card area itself opens the chat.
        androidx.compose.ui.Modifier cardModifier = ModifierExtensions.clickable(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion.INSTANCE), 5),
                new OpenAssistantChat(navigateToChat, item));
        // A card with 16-unit rounded corners, the secondary colour and elevation 2. Its body is
        // wrapped in composableLambda so the captured item's content can be recomposed on its own.
        androidx.compose.material.CardKt.Card(cardModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16), AppColors.secondary, 2, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1123694829, new CardContent(item)), composer, 1572864, 24);
        composer.endRestartGroup();
    }

    /**
     * The card's body. The assistant is fixed when the card is built, so it does not change when
     * the grid list changes later.
     */
    private static final class CardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        private final AssistantItem item;

        CardContent(AssistantItem item) {
            super(2);
            this.item = item;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
            // The text colour comes from the current theme's onBackground, while the icon uses the
            // assistant's own colour.
            long textColor = ((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors)).getOnBackground();
            // size(40) is applied before padding(10), so each icon takes a 40-unit box but is
            // drawn 20 units across. It has no content description.
            IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(item.icon, composer), null, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.size(modifier, 40), 10), item.color,
                    composer, 8, 0);
            TextStyle titleStyle = new TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(17), androidx.compose.ui.text.font.FontWeight.SemiBold, null, AppFonts.fontFamily, 0L, null, null, 0L, 4194265);
            TextKt.Text(item.title, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 10, 0), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 1572864, 65530);
            // The description is padded 10 units on every side, while the title is padded only
            // horizontally. This puts vertical space below the description.
            TextStyle descriptionStyle = new TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), androidx.compose.ui.text.font.FontWeight.Medium, null, AppFonts.fontFamily, 0L, null, null, 0L, 4194265);
            TextKt.Text(item.description, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 10), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, descriptionStyle, composer, 0, 1572864, 65530);
            return kotlin.Unit.INSTANCE;
        }
    }
}
