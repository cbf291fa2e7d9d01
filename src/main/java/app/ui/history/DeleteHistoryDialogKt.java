/*
 * Builds the confirmation panel by hand on the composer. An outer column holds the title, a
 * divider, the message and a row of two equally weighted cards; cancel is wired to the left card
 * and confirm to the right. Each node is opened with startNode inside a pair of groups and closed
 * later, so the nested row must be closed before the column. Most colours come from the current
 * LocalColors, but the two card backgrounds and the confirm label use fixed AppColors.
 */
package app.ui.history;

import app.conversai.R;

import androidx.compose.runtime.CompositionLocalMap;

import nodes.NodeUpdates;

import androidx.compose.material.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.LayoutNode.Constructor;

import androidx.compose.ui.text.TextStyle;

import theme.AppColors;
import theme.AppFonts;

import ui.ModifierExtensions;

/**
 * The delete-history confirmation sheet: title, divider, message, and Cancel / Yes, Delete buttons
 * (the same panel as the logout dialog).
 */
public final class DeleteHistoryDialogKt {

    /**
     * changed and defaults are not read. cancel and confirm run only when their cards are clicked.
     */
    public static final void DeleteHistoryDialog(kotlin.jvm.functions.Function0<kotlin.Unit> cancel, kotlin.jvm.functions.Function0<kotlin.Unit> confirm, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composer = parentComposer.startRestartGroup(-1407339164);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
        androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = androidx.compose.material.ColorsKt.LocalColors;
        // A rectangular fill in the theme's background colour, drawn beneath the border.
        androidx.compose.ui.Modifier background = androidx.compose.foundation.BackgroundKt.background(modifier, ((androidx.compose.material.Colors) composer.consume(colorsLocal)).getBackground(), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        // Modifier order matters here: background first, then a border of width 1 with rounded
        // corners in the outline colour, then padding of 16. The content therefore sits inside the
        // border, rather than the border sitting inside the padding.
        androidx.compose.ui.Modifier container = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BorderKt.border(background, 1, ((androidx.compose.material.Colors) composer.consume(colorsLocal)).getOutline(), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(35)), 16);
        composer.startReplaceableGroup(-483455358);
        // The Top arrangement stacks children from the top, and each child is centred
        // horizontally.
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.CenterHorizontally, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Constructor constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
        androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(container);
        // Throws if the composer's applier is not a Compose Applier, before any node is created.
        if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        // Creates a new node on first composition and reuses it on later ones.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // Sets the column's measure policy before its content is composed.
        androidx.compose.runtime.Updater.set(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
        NodeUpdates.composeContent(0, columnContent, nodes.NodeUpdates.updateLocalMap(composer, columnLocals, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap, composer), composer, 2058660585);

        // One value serves as the padding for the title, the message and the button row, and also
        // as the gap between the two buttons.
        float verticalPadding = 20;
        TextStyle titleStyle = new TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(22), androidx.compose.ui.text.font.FontWeight.SemiBold, null, AppFonts.fontFamily, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(25), 4128729);
        // The title is drawn in the onSurface colour at 22 sp semibold, padded by verticalPadding.
        TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.delete_history, composer), androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, verticalPadding, 1),
                ((androidx.compose.material.Colors) composer.consume(colorsLocal)).getOnSurface(), 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48,
                1572864, 65016);
        // A divider padded 10 on all sides, with thickness 1, in the theme's divider colour.
        androidx.compose.material.DividerKt.Divider(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 10), ((androidx.compose.material.Colors) composer.consume(colorsLocal)).getDivider(), 1, 0.0F, composer, 390, 8);
        TextStyle messageStyle = new TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), androidx.compose.ui.text.font.FontWeight.SemiBold, null, AppFonts.fontFamily, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(25), 4128729);
        // The message is resolved from resources and drawn in onBackground at 18 sp semibold.
        TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.are_you_sure_delete_history, composer), androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, verticalPadding, 1),
                ((androidx.compose.material.Colors) composer.consume(colorsLocal)).getOnBackground(), 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 48,
                1572864, 65016);

        // Button row
        composer.startReplaceableGroup(693286680);
        // Row children are packed from the start and aligned to the top; the weights set later
        // share out the width.
        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.Companion.Top, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        // The row itself gets the same padding as the two texts.
        androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, verticalPadding, 1));
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // Unlike the column, the row sets its measure policy and local map in a single helper call
        // before its content starts.
        NodeUpdates.composeContent(0, rowContent, nodes.NodeUpdates.updatePolicyAndLocalMap(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer, rowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap, composer), composer,
                2058660585);
        // The shared RowScopeInstance provides weight outside a Row content lambda.
        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        float buttonHeight = 60;
        float cornerPercent = 90;
        // Height 60, then weight with fill, then the click handler. Both cards get the same
        // weight, so after the 20 gap each takes half of what remains: in a row 300 wide, (300 −
        // 20) / 2 = 140 each.
        androidx.compose.ui.Modifier cancelButton = ModifierExtensions.clickable(rowScope.weight(androidx.compose.foundation.layout.SizeKt.height(modifier, buttonHeight), true), cancel);
        // The cancel card uses the secondary colour, elevation 0, and the label lambda shared with
        // the logout dialog.
        androidx.compose.material.CardKt.Card(cancelButton, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerPercent), AppColors.secondary, 0,
                app.ui.settings.LogoutDialogLambdas.cancelButtonContent, composer, 1769856, 24);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, verticalPadding), composer, 6);
        // The same pieces in a different order, weight before height. The card still ends up 60
        // tall and equally weighted.
        androidx.compose.ui.Modifier confirmButton = ModifierExtensions.clickable(androidx.compose.foundation.layout.SizeKt.height(rowScope.weight(modifier, true), buttonHeight), confirm);
        // The confirm card uses the primary colour and elevation 5. Its label is a ButtonText,
        // built on each composition, showing the yes_delete string in onPrimary.
        androidx.compose.material.CardKt.Card(confirmButton, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerPercent), AppColors.primary, 5,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1620393302, new ButtonText(R.string.yes_delete, AppColors.onPrimary), false), composer, 1769856, 24);
        // The first endLayout closes the button row and the second closes the column, mirroring
        // the nesting.
        nodes.NodeUpdates.endLayout(composer, false, true, false, false);
        nodes.NodeUpdates.endLayout(composer, false, true, false, false);
        // Ends the restart group opened at the top.
        composer.endRestartGroup();
    }

    /** A button's centred label. */
    static final class ButtonText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        /**
         * A string resource id, resolved on every invocation.
         */
        final int text;
        /**
         * A colour packed into a long, passed straight to Text.
         */
        final long color;

        ButtonText(int text, long color) {
            super(2);
            this.text = text;
            this.color = color;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            TextStyle style = new TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), androidx.compose.ui.text.font.FontWeight.SemiBold, null, AppFonts.fontFamily, 0L, null, null, 0L, 4194265);
            TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(text, composer), null, color, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, style, composer, 384,
                    1572864, 65018);
            return kotlin.Unit.INSTANCE;
        }
    }
}
