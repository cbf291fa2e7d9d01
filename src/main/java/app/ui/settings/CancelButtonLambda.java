/*
 * Draws the content of the logout sheet's cancel card: a Row that centers its child both
 * horizontally and vertically and holds one Text showing the cancel string. The text is drawn in
 * AppColors.primary at 16sp SemiBold with AppTypography.fontFamily, which stands out against the
 * secondary-colored card LogoutDialog puts behind it. LogoutDialogLambdas wraps the shared
 * instance into a composable lambda, and the Card calls invoke with the composer and a changed
 * bitmask.
 */
package app.ui.settings;

import nodes.NodeUpdates;
import androidx.compose.runtime.ComposablesKt;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.node.LayoutNode.Constructor;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.text.TextStyle;

import theme.AppColors;
import theme.AppTypography;

import androidx.compose.foundation.layout.RowKt;

import kotlin.Unit;

public final class CancelButtonLambda extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance serves every composition.
     */
    public static final CancelButtonLambda instance = new CancelButtonLambda();

    public CancelButtonLambda() {
        // Arity 2 matches the composer and changed-flags arguments that invoke receives.
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;

        // Skips only when the changed bits give no reason to redraw and the composer permits
        // skipping. For example, changed = 2 gives 2 & 11 = 2, so a skipping composer jumps to the
        // group end; changed = 3 gives 3 & 11 = 3, so the row is drawn again.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
            androidx.compose.ui.BiasAlignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.CenterVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Center, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Constructor constructor = ComposeUiNode.Companion.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl content = LayoutKt.materializerOf(modifier);

            // Layout nodes can only be emitted through a Compose Applier; invalidApplier raises
            // the error when the composer has some other applier.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();

            // On first composition the row node is built from the constructor; on later passes the
            // node already in place is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            // Updater.set writes the row measure policy only when inserting or when it differs
            // from the value stored last time.
            androidx.compose.runtime.Updater.set(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            NodeUpdates.composeContent(0, content, nodes.NodeUpdates.updateLocalMap(composer, locals, ComposeUiNode.Companion.SetCompositionLocalMap, composer), composer, 2058660585);
            String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(tcos.ocuw.R.string.cancel, composer);
            long textColor = AppColors.primary;
            TextStyle style = new TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), androidx.compose.ui.text.font.FontWeight.SemiBold, null, AppTypography.fontFamily, 0L, null, null, 0L, 4194265);
            // The Text is the row's only child; its color comes in as an argument, while size,
            // weight and font family come from style.
            TextKt.Text(text, null, textColor, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, style, composer, 384, 1572864, 65018);
            // These end calls close what was opened above from the inside out; moving or dropping
            // one leaves the composer's group structure unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }

        return Unit.INSTANCE;
    }
}
