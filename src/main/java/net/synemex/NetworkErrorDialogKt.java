/*
 * Shows a modal network-error dialog in Compose. NetworkErrorDialog opens a restart group and
 * emits a Dialog whose content is the local DialogContent lambda. It then registers
 * RecomposeLambda so the runtime can rerun it with the same onDismiss. The content builds a
 * rounded, bordered column holding a title, a divider, a message and a clickable card row. The
 * Dialog's own dismissal and the card click both end in the same onDismiss, the latter through a
 * remembered DismissCallbackInvoker.
 */
package net.synemex;

import nodes.NodeUpdates;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.LayoutNode.Constructor;
import androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;

import kotlin.Unit;

public final class NetworkErrorDialogKt {
    /**
     * Composable entry point; the Compose runtime supplies composer and changed, where changed
     * carries the caller's knowledge of which arguments are unchanged.
     */
    public static final void NetworkErrorDialog(final Function0<Unit> onDismiss, Composer composer, final int changed) {
        // The restart group opened here is closed by endRestartGroup below on both the compose
        // path and the skip path.
        androidx.compose.runtime.ComposerImpl startRestartGroup = composer.startRestartGroup(-1546827158);
        // Mark whether onDismiss changed since the last composition
        int dirty;
        // When the caller's flags say nothing about onDismiss, it is compared by instance: with
        // changed equal to 0, dirty becomes 4 if onDismiss differs from the stored value and 2 if
        // it does not.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked case: dirty 2 gives 2 & 11 == 2, so an unchanged onDismiss with skipping enabled
        // goes to skipToGroupEnd instead of rebuilding the dialog.
        if ((dirty & 11) != 2 || !startRestartGroup.getSkipping()) {

            // Dialog body as a two-argument composable lambda that receives the composer and its
            // changed flags.
            final class DialogContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // Same skip test as the outer function, applied to the flags the Dialog passes
                    // in.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.INSTANCE;
                        ProvidableCompositionLocal colorsLocal = androidx.compose.material.ColorsKt.LocalColors;
                        // The background is painted first in the theme's background colour and
                        // clipped to a rounded shape of 35, matching the border added next.
                        androidx.compose.ui.Modifier column = androidx.compose.foundation.BackgroundKt.background(companion, ((androidx.compose.material.Colors) composer2.consume(colorsLocal)).getBackground(), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(35.0f));

                        // Order matters: the border is applied after the background, and padding
                        // of 16 after the border, so the children sit inside the outline rather
                        // than under it.
                        androidx.compose.ui.Modifier column2 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BorderKt.border(column, 1.0f,
                                ((androidx.compose.material.Colors) composer2.consume(colorsLocal)).getOutline(), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(35.0f)), 16);
                        androidx.compose.ui.BiasAlignment.Horizontal centerAlignment = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
                        composer2.startReplaceableGroup(-483455358);
                        // The column stacks children from the top and centres each horizontally;
                        // the replaceable groups opened here are closed at the tail of the lambda.
                        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, centerAlignment, composer2);

                        composer2.startReplaceableGroup(-1323940314);
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();

                        Constructor setter = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                        androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(column2);
                        // A layout node may only be emitted when the composer's applier is an
                        // Applier; otherwise invalidApplier raises the error.
                        if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startNode();
                        // On first composition the node is built with the ComposeUiNode
                        // constructor; on later passes the existing node at this position is
                        // reused, so the steps that follow only update it.
                        if (composer2.getInserting()) {
                            composer2.createNode(setter);
                        } else {
                            composer2.useNode();
                        }
                        SetMeasurePolicy setMesuringPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
                        // Updater.set writes the measure policy into the node when inserting or
                        // when it differs from the last value written.
                        androidx.compose.runtime.Updater.set(composer2, columnPolicy, setMesuringPolicy);
                        SetCompositionLocalMap setCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap;
                        // NodeUpdates.composeContent receives the materialized column modifier and
                        // the local-map updater before any child of the column is emitted.
                        NodeUpdates.composeContent(0, columnContent, nodes.NodeUpdates.updateLocalMap(composer2, localMap, setCompositionLocalMap, composer2), composer2,
                                2058660585);
                        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(tcos.ocuw.R.string.network_error, composer2);
                        long titleColor = ((androidx.compose.material.Colors) composer2.consume(colorsLocal)).getOnBackground();
                        androidx.compose.ui.text.font.FontWeight medium = androidx.compose.ui.text.font.FontWeight.SemiBold;
                        androidx.compose.ui.text.font.FontFamily sansSerif = theme.AppFonts.fontFamily;
                        // Title style: 22 sp semibold in the app font family with a 25 sp line
                        // height; the message style below differs only in its 18 sp size.
                        TextStyle textStyle = new TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(22), medium, null, sansSerif, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(25),
                                4128729);
                        TextKt.Text(title, androidx.compose.foundation.layout.PaddingKt.padding$default(companion, 0.0f, 20.0f, 1), titleColor, 0L,
                                null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer2,
                                48, 1572864, 65016);
                        long dividerColor = ((androidx.compose.material.Colors) composer2.consume(colorsLocal)).getDivider();
                        // The divider uses the theme's divider colour, a thickness of 1 and
                        // padding of 10 on all sides.
                        androidx.compose.material.DividerKt.Divider(androidx.compose.foundation.layout.PaddingKt.padding(companion, 10), dividerColor, 1.0f, 0.0f,
                                composer2, 390, 8);
                        String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(tcos.ocuw.R.string.no_conection_try_again, composer2);
                        long messageColor = ((androidx.compose.material.Colors) composer2.consume(colorsLocal)).getOnBackground();
                        textStyle = new TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), medium, null, sansSerif, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(25),
                                4128729);
                        TextKt.Text(message, androidx.compose.foundation.layout.PaddingKt.padding$default(companion, 0.0f, 20.0f, 1), messageColor,
                                0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, textStyle,
                                composer2, 48, 1572864, 65016);
                        // The button row gets the same padding call that both Text items use.
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding$default(companion, 0.0f, 20.0f, 1);
                        composer2.startReplaceableGroup(693286680);
                        // The row is arranged from the start and aligned to the top. Its node is
                        // created or reused exactly like the column's, but the composition-local
                        // map is set directly through Updater.set instead of through NodeUpdates.
                        MeasurePolicy rowModifierBlock = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.Companion.Top, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        CompositionLocalMap localMap1 = composer2.getCurrentCompositionLocalMap();
                        androidx.compose.runtime.internal.ComposableLambdaImpl modifierBlock = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                        if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(setter);
                        } else {
                            composer2.useNode();
                        }
                        androidx.compose.runtime.Updater.set(composer2, rowModifierBlock, setMesuringPolicy);
                        androidx.compose.runtime.Updater.set(composer2, localMap1, setCompositionLocalMap);
                        NodeUpdates.composeContent(0, modifierBlock, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        // Card area: a height of 60, followed by a LayoutWeightElement for the
                        // row's weighting.
                        androidx.compose.ui.Modifier heightModifier = androidx.compose.foundation.layout.SizeKt.height(companion, 60);
                        // The weight must be greater than zero; the constant 1.0 meets that, so no
                        // exception is thrown.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        androidx.compose.ui.Modifier weightModifier = heightModifier.then(new LayoutWeightElement(true));
                        // Reuse the remembered click callback unless onDismiss changed
                        composer2.startReplaceableGroup(1157296644);
                        // changed compares onDismiss with the value stored at this slot, so a new
                        // callback leads to a new remembered invoker.
                        boolean onDismissChanged = composer2.changed(onDismiss);
                        Object remembered = composer2.rememberedValue();
                        // Composer.Empty means nothing has been remembered at this slot yet.
                        // Otherwise the stored instance is reused, so the clickable modifier gets
                        // the same callback object on every pass.
                        if (onDismissChanged || remembered == Composer.Empty.INSTANCE) {
                            remembered = new DismissCallbackInvoker(onDismiss);
                            composer2.updateRememberedValue(remembered);
                        }
                        composer2.endReplaceableGroup();
                        // ModifierExtensions.clickable attaches the remembered callback to the
                        // weighted area, so tapping the card calls onDismiss.
                        androidx.compose.ui.Modifier column3 = ui.ModifierExtensions.clickable(weightModifier, (Function0) remembered);
                        long buttonColor = theme.AppColors.primary;
                        // Card with a corner value of 90, the app's primary colour, and
                        // DialogContents.dismissButton as its content.
                        androidx.compose.material.CardKt.Card(column3, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(90), buttonColor, 0, DialogContents.dismissButton, composer2,
                                1769856, 24);
                        // Closes, innermost first, the row's groups and node and then the
                        // column's; omitting or reordering any end leaves the composer's group and
                        // node stack unbalanced.
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                DialogContent() {
                    super(2);
                }
            }

            // The Dialog receives onDismiss directly, so its own dismiss requests use the same
            // callback as the card; the content lambda is wrapped with composableLambda under a
            // fixed key.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startRestartGroup, 150325875, new DialogContent()), startRestartGroup,
                    (dirty & 14) | 384, 2);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group read nothing that can invalidate it;
        // otherwise the scope needs a block that reruns this function.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this dialog with the same arguments
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // changed | 1 goes through updateChangedFlags before NetworkErrorDialog is
                    // called again with the captured onDismiss, so the rerun starts from the
                    // original caller's flags.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    NetworkErrorDialogKt.NetworkErrorDialog(onDismiss, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }

                RecomposeLambda() {
                    super(2);
                }
            }
            endRestartGroup.block = new RecomposeLambda();
        }
    }
}
