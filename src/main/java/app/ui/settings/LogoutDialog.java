/*
 * Composes a logout confirmation sheet and reports the user's choice through two callbacks.
 * showLogoutDialog first folds the changed and defaults bitmasks into dirty to decide whether the
 * whole body can be skipped. Otherwise it emits a bordered, padded Column holding a drag handle,
 * title, divider, question and a Row with a cancel Card and a confirm Card. Each card's click
 * wrapper is remembered in the composition and rebuilt only when its callback changes. The restart
 * block registered at the end lets the runtime run the method again with the same callbacks and
 * defaults.
 */
package app.ui.settings;


import nodes.NodeUpdates;
import androidx.compose.runtime.ComposablesKt;

import androidx.compose.material.TextKt;
import androidx.compose.material.ColorsKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.Empty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.node.LayoutNode.Constructor;
import androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;

import androidx.compose.ui.text.TextStyle;

import theme.AppColors;
import theme.AppTypography;

import ui.ModifierExtensions;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import kotlin.Unit;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.ui.text.font.FontFamily;

public final class LogoutDialog {

    /**
     * Bit 1 of defaults replaces cancel with NoOpAction, and bit 2 replaces confirm with
     * NoOpCallback; changed carries the caller's per-argument change flags.
     */
    public static final void showLogoutDialog(kotlin.jvm.functions.Function0<Unit> cancel, kotlin.jvm.functions.Function0<Unit> confirm, Composer parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        // Opens the restart group that endRestartGroup closes at the bottom; the key must stay the
        // same for the runtime to match this call between compositions.
        ComposerImpl composer = parentComposer.startRestartGroup(752231428);
        int cancelDefault = defaults & 1;
        kotlin.jvm.functions.Function0 cancelAction;

        // Cancel's flags occupy bits 1 to 3 of dirty. A defaulted cancel is recorded as 6, an
        // unreported one is probed with changedInstance and recorded as 4 when changed or 2 when
        // the same, and flags the caller already set are kept.
        if (cancelDefault != 0) {
            dirty = changed | 6;
            cancelAction = cancel;
        } else if ((changed & 14) == 0) {
            cancelAction = cancel;
            dirty = (composer.changedInstance(cancel) ? 4 : 2) | changed;
        } else {
            cancelAction = cancel;
        }

        int confirmDefault = defaults & 2;
        kotlin.jvm.functions.Function0 confirmAction;

        // Confirm uses the same scheme three bits higher: 48 for a default, 32 or 16 after
        // probing, and mask 112 for caller-supplied flags.
        if (confirmDefault != 0) {
            dirty |= 48;
            confirmAction = confirm;
        } else if ((changed & 112) == 0) {
            confirmAction = confirm;
            dirty |= composer.changedInstance(confirm) ? 32 : 16;
        } else {
            confirmAction = confirm;
        }

        // 18 is the masked value when both arguments are reported unchanged. Example: both
        // defaulted gives 6 | 48 = 54, and 54 & 91 = 18, so a skipping composer skips; a changed
        // cancel gives 4 | 16 = 20, and 20 & 91 = 16, so the sheet is drawn.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only in the drawing branch; a skipped pass keeps what was
            // drawn before.
            kotlin.jvm.functions.Function0 resolvedCancel = cancelDefault != 0 ? NoOpAction.instance : cancelAction;

            if (confirmDefault != 0) {
                confirmAction = NoOpCallback.instance;
            }

            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
            ProvidableCompositionLocal colorsLocal = ColorsKt.LocalColors;
            // Modifier order matters: the background, then a 1-wide outline border with corners
            // rounded by 35, wrap the outside, and the final padding of 16 insets the column's
            // content inside that border.
            androidx.compose.ui.Modifier background = androidx.compose.foundation.BackgroundKt.background(modifier, ((androidx.compose.material.Colors) composer.consume(colorsLocal)).getBackground(), RectangleShapeKt.RectangleShape);
            // Reused below as the divider thickness.
            float borderWidth = 1;
            androidx.compose.ui.Modifier container = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BorderKt.border(background, borderWidth,
                    ((androidx.compose.material.Colors) composer.consume(colorsLocal)).getOutline(), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(35)), 16);
            androidx.compose.ui.BiasAlignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Constructor constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = LayoutKt.materializerOf(container);
            // The applier is read once and checked again before the row node is emitted.
            androidx.compose.runtime.Applier applier = composer.applier;

            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();

            // First composition creates the column node; later passes reuse the existing one.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            SetMeasurePolicy setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            // The column's measure policy is stored through Updater.set, while the row later
            // passes its policy and locals to NodeUpdates in a single call.
            androidx.compose.runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
            SetCompositionLocalMap setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap;
            NodeUpdates.composeContent(0, columnContent, nodes.NodeUpdates.updateLocalMap(composer, columnLocals, setLocals, composer), composer, 2058660585);

            // Drag handle on top of the sheet
            androidx.compose.ui.Modifier handleModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(modifier, 50), 3);
            // The handle is 50 wide and 3 high and shares the outline color with the border.
            long handleColor = ((androidx.compose.material.Colors) composer.consume(colorsLocal)).getOutline();
            // Shared corner size for the handle and both button cards.
            float cornerPercent = 90;
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(handleModifier, handleColor, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerPercent)), composer, 0);

            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(tcos.ocuw.R.string.logout, composer);
            long titleColor = ((androidx.compose.material.Colors) composer.consume(colorsLocal)).getOnSurface();
            androidx.compose.ui.text.font.FontWeight fontWeight;
            FontFamily fontFamily;
            // The assignments inside the call keep fontWeight and fontFamily, so the message style
            // below uses the same SemiBold weight and AppTypography family. The title is 22sp with
            // a 25sp line height.
            TextStyle titleStyle = new TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(22), fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold, null, fontFamily = AppTypography.fontFamily, 0L, null, null,
                    androidx.compose.ui.unit.TextUnitKt.getSp(25), 4128729);
            // Used as the vertical spacing around the title, the message and the button row, and
            // as the gap width between the buttons.
            float verticalPadding = 20;
            TextKt.Text(title, androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, verticalPadding, 1), titleColor, 0L, null, null, null, 0L, null,
                    new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 1572864, 65016);

            long dividerColor = ((androidx.compose.material.Colors) composer.consume(colorsLocal)).getDivider();
            // Divider padded by 10 on every side, with the same thickness as the border.
            androidx.compose.material.DividerKt.Divider(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 10), dividerColor, borderWidth, 0.0F, composer, 390, 8);

            String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(tcos.ocuw.R.string.are_you_sure_logout, composer);
            long messageColor = ((androidx.compose.material.Colors) composer.consume(colorsLocal)).getOnBackground();
            // Same weight, family and 25sp line height as the title, but at 18sp.
            TextStyle messageStyle = new TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), fontWeight, null, fontFamily, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(25), 4128729);
            TextKt.Text(message, androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, verticalPadding, 1), messageColor, 0L, null, null, null, 0L, null,
                    new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 1572864, 65016);

            // Button row
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, verticalPadding, 1);
            composer.startReplaceableGroup(693286680);
            // Buttons are laid out from the start and aligned to the top of the row.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.Companion.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = LayoutKt.materializerOf(rowModifier);

            // Reuses the applier read for the column.
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            // Unlike the column, the row's measure policy and locals are applied through one
            // updatePolicyAndLocalMap call before its content is composed.
            NodeUpdates.composeContent(0, rowContent, NodeUpdates.updatePolicyAndLocalMap(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals, composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            float buttonHeight = 60;
            // Both buttons call weight on rowScope with fill true, so they share the row width
            // left after the spacer; cancel applies height before weight, confirm after.
            androidx.compose.ui.Modifier cancelModifier = rowScope.weight(androidx.compose.foundation.layout.SizeKt.height(modifier, buttonHeight), true);
            // This group holds the remembered cancel wrapper and is closed by end(false) below.
            composer.startReplaceableGroup(1157296644);
            final kotlin.jvm.functions.Function0 onCancel = resolvedCancel;
            boolean cancelChanged = composer.changed(onCancel);
            Object cancelClick = composer.rememberedValue();
            Empty empty = Composer.Empty.INSTANCE;

            // A new wrapper is stored when the cancel callback differs from the last one seen or
            // nothing has been stored yet; otherwise the stored wrapper instance goes to clickable
            // again.
            if (cancelChanged || cancelClick == empty) {
                cancelClick = new kotlin.jvm.functions.Function0() {
                    @Override
                    public final Object invoke() {
                        onCancel.invoke();
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(cancelClick);
            }

            composer.end(false);
            // The remembered wrapper becomes the click handler on the weighted, fixed-height
            // modifier.
            androidx.compose.ui.Modifier cancelButton = ModifierExtensions.clickable(cancelModifier, (kotlin.jvm.functions.Function0) cancelClick);
            long cancelBackground = AppColors.secondary;
            androidx.compose.foundation.shape.RoundedCornerShape buttonShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerPercent);
            androidx.compose.runtime.internal.ComposableLambdaImpl cancelContent = LogoutDialogLambdas.cancelButtonContent;
            // Keeps the resolved callback, which may be the no-op, for the restart block.
            cancelAction = onCancel;
            // Cancel card on AppColors.secondary with the shared rounded shape, drawing
            // cancelButtonContent.
            androidx.compose.material.CardKt.Card(cancelButton, buttonShape, cancelBackground, 0, cancelContent, composer, 1769856, 24);
            // Gap between the two buttons, as wide as verticalPadding.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, verticalPadding), composer, 6);

            androidx.compose.ui.Modifier confirmModifier = androidx.compose.foundation.layout.SizeKt.height(rowScope.weight(modifier, true), buttonHeight);
            composer.startReplaceableGroup(1157296644);
            // Same remember pattern as for cancel, keyed on the resolved confirm callback.
            boolean confirmChanged = composer.changed(confirmAction);
            Object confirmClick = composer.rememberedValue();

            if (confirmChanged || confirmClick == empty) {
                final kotlin.jvm.functions.Function0 onConfirm = confirmAction;
                confirmClick = new kotlin.jvm.functions.Function0() {
                    @Override
                    public final Object invoke() {
                        onConfirm.invoke();
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(confirmClick);
            }

            composer.end(false);
            androidx.compose.ui.Modifier confirmButton = ModifierExtensions.clickable(confirmModifier, (kotlin.jvm.functions.Function0) confirmClick);
            long confirmBackground = AppColors.primary;
            // Confirm card on AppColors.primary, drawing logoutButtonContent.
            androidx.compose.material.CardKt.Card(confirmButton, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerPercent), confirmBackground, 5, LogoutDialogLambdas.logoutButtonContent, composer, 1769856, 24);
            // One endLayout call for each layout opened above, the inner row first and then the
            // column.
            nodes.NodeUpdates.endLayout(composer, false, true, false, false);
            nodes.NodeUpdates.endLayout(composer, false, true, false, false);
        }

        // A non-null scope means the runtime may need to redraw this call later; its block
        // re-enters showLogoutDialog.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Captured after defaults were resolved, so a restart passes the callbacks last used,
            // no-op replacements included.
            final kotlin.jvm.functions.Function0 restartCancel = cancelAction;
            final kotlin.jvm.functions.Function0 restartConfirm = confirmAction;
            scope.block = new Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 goes through updateChangedFlags, and defaults is forwarded
                    // unchanged, so defaulted arguments resolve to no-ops again.
                    showLogoutDialog(restartCancel, restartConfirm, restartComposer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
