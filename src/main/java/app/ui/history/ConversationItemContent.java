/*
 * Composes one row of the history list by index. It reads the conversation at that position and
 * builds a clickable row node by hand on the composer. It fills the row with an icon, a gap, the
 * title and the date, closes the row, and adds a divider below it. The list and the navigation
 * callback are fixed at construction, so the list must be the same one whose size set the item
 * count. Text and divider colours are read from the current LocalColors, so rows follow the active
 * theme.
 */
package app.ui.history;

import app.conversai.R;

import nodes.NodeUpdates;
import com.muratozturk.conversai.ui.history.HistoryViewModel;

import data.Conversation;

import androidx.compose.material.TextKt;
import androidx.compose.material.IconKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.LayoutNode.Constructor;

import androidx.compose.ui.text.TextStyle;

import theme.AppColors;
import theme.AppFonts;

import ui.ModifierExtensions;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;

import kotlin.Unit;

/**
 * Draws one history row: a chat icon, the conversation's title and its date, and a divider; a tap
 * reopens the conversation in the chat (name = title, no role or examples, its id).
 */
public final class ConversationItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Indexed by the row number. An index at or past its size makes get throw.
     */
    public final List conversations;
    public final HistoryViewModel viewModel;
    /**
     * Called with the title, a role, examples and the id when a row is tapped.
     */
    public final kotlin.jvm.functions.Function4 navigateToChat;
    public final int dirty;

    /**
     * Of the four arguments, only the index and the composer are read; the item scope and the
     * change mask are ignored.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        // The row shows whatever the list holds at this index when it composes, so the list and
        // the index must agree.
        Conversation conversation = (Conversation) conversations.get(index);
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion.INSTANCE;
        // A full-width row of height 60 with padding. The click handler is added on top of this
        // modifier.
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion),
                60), 0.0F, 5, 1);
        // Copied to a local so that the tap class below can capture it.
        kotlin.jvm.functions.Function4 onOpen = navigateToChat;
        // The tap hands the stored id on, so the chat loads this conversation's messages.
        final class OpenConversation extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                // The title also serves as the chat's name. Fields are read from the captured
                // conversation when the tap happens, not when the row is drawn.
                onOpen.invoke(conversation.title, "", null, conversation.id);
                return Unit.INSTANCE;
            }

            public OpenConversation() {
                super(0);
            }
        }
        // The handler sits on the whole row, so tapping the icon, the title, the date or the gaps
        // all open the conversation.
        androidx.compose.ui.Modifier clickableModifier = ModifierExtensions.clickable(rowModifier, new OpenConversation());
        composer.startReplaceableGroup(693286680);
        // Children are laid out from the start edge and centred vertically within the row's height
        // of 60.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.Companion.CenterVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Constructor nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
        androidx.compose.runtime.internal.ComposableLambdaImpl modifierContent = androidx.compose.ui.layout.LayoutKt.materializerOf(clickableModifier);
        // invalidApplier throws, so control never falls through to node creation with the wrong
        // applier.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        // Creates the layout node on first composition and reuses it on recomposition.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
        NodeUpdates.composeContent(0, modifierContent, nodes.NodeUpdates.updateLocalMap(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap, composer), composer, 2058660585);
        // The chat icon is drawn at size 27 in the primary colour, with no content description.
        IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.chat, composer), null, androidx.compose.foundation.layout.SizeKt.size(companion, 27), AppColors.primary, composer, 440, 0);
        // A gap of width 15 separates the icon from the title.
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(companion, 15), composer, 6);
        // Read through composer.consume at each use, so a newly provided Colors recomposes this
        // row with the new values.
        ProvidableCompositionLocal colorsLocal = androidx.compose.material.ColorsKt.LocalColors;
        // The title style is 17 sp, medium weight, with a 25 sp line height.
        TextStyle titleStyle = new TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(17), androidx.compose.ui.text.font.FontWeight.Medium, null, AppFonts.fontFamily, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(25), 4128729);
        // The weighted title fills the row, pushing the date to the end.
        TextKt.Text(conversation.title, new LayoutWeightElement(true), ((androidx.compose.material.Colors) composer.consume(colorsLocal)).getOnBackground(), 0L, null, null, null, 0L, null, null, 0L, 2, true, 1, 0,
                null, titleStyle, composer, 0, 1572864, 65528);
        // The date is 13 sp and light. It has no weight, so it takes only its natural width at the
        // row's end.
        TextStyle dateStyle = new TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(13), androidx.compose.ui.text.font.FontWeight.Light, null, AppFonts.fontFamily, 0L, null, null, 0L, 4128729);
        // The date is drawn in the theme's outline colour, with no line limit set.
        TextKt.Text(conversation.date, null, ((androidx.compose.material.Colors) composer.consume(colorsLocal)).getOutline(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                dateStyle, composer, 0, 1572864, 65530);
        // These four closing calls mirror the openings in reverse: the content group, the node,
        // then the two replaceable groups. Changing their order corrupts the composition.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Composed after the row is closed, so the divider sits below the row, with thickness 1 in
        // the theme's divider colour.
        androidx.compose.material.DividerKt.Divider(null, ((androidx.compose.material.Colors) composer.consume(colorsLocal)).getDivider(), 1, 0.0F, composer, 384, 9);
        return Unit.INSTANCE;
    }

    public ConversationItemContent(List list, HistoryViewModel viewModel, kotlin.jvm.functions.Function4 navigateToChat, int dirty) {
        super(4);
        this.conversations = list;
        this.viewModel = viewModel;
        this.navigateToChat = navigateToChat;
        this.dirty = dirty;
    }
}
