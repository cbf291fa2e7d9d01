/*
 * Lays out the top bar as a Compose Row built step by step. It opens the groups and the layout
 * node a Row needs, then emits the clickable icon, a spacer of width 10 and the title. When
 * actions are given, a weighted spacer and the actions follow, and then the layout is closed. The
 * group and node start and end calls must stay paired in this order, or composition breaks.
 */
package components;

import nodes.NodeUpdates;

import androidx.compose.material.TextKt;
import androidx.compose.material.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.text.TextStyle;

import theme.AppFonts;

import ui.ModifierExtensions;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * The app's top bar: a row with the icon (tapping it calls onIcon), the title, and the optional
 * actions at the end.
 */
public final class TopBarKt {
    public static final void TopBar(kotlin.jvm.functions.Function0 onIcon, int iconRes, String title, long color, androidx.compose.runtime.internal.ComposableLambdaImpl actions, Composer parentComposer, int changed, int defaults) {
        ComposerImpl composer = parentComposer.startRestartGroup(-1234471035);
        // Bit 16 of defaults means actions was left out, so it is treated as null and no trailing
        // actions are drawn.
        if ((defaults & 16) != 0) {
            actions = null;
        }
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
        // The row fills the width, with 16 horizontal and 10 vertical padding.
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier), 16, 10);
        composer.startReplaceableGroup(693286680);
        // Children are placed from the start and centred vertically, so the icon and the title
        // line up.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.Companion.CenterVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = LayoutKt.materializerOf(rowModifier);
        composer.startNode();
        // During insertion a new layout node is created. On later compositions the existing node
        // is reused.
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            composer.useNode();
        }
        // The measure policy is set on the node, and updateLocalMap applies the row's composition
        // locals before the content runs.
        androidx.compose.runtime.Updater.set(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        NodeUpdates.composeContent(0, rowContent, nodes.NodeUpdates.updateLocalMap(composer, rowLocals, ComposeUiNode.Companion.SetCompositionLocalMap, composer), composer, 2058660585);

        // The 30-square icon is the bar's only click target and has no content description.
        IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, composer), null, ModifierExtensions.clickable(androidx.compose.foundation.layout.SizeKt.size(modifier, 30), onIcon), color, composer, 8, 0);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 10), composer, 6);
        // The title is 22 sp, semi-bold, with a 25 sp line height, in the theme's onBackground
        // colour.
        TextStyle titleStyle = new TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(22), androidx.compose.ui.text.font.FontWeight.SemiBold, null, AppFonts.fontFamily, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(25), 4128729);
        TextKt.Text(title, null, ((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors)).getOnBackground(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composer, 0, 1572864, 65534);
        // Without actions, the row ends right after the title.
        if (actions != null) {
            // The weighted spacer takes all the remaining width, which pushes the actions to the
            // end of the row.
            androidx.compose.foundation.layout.SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(modifier, true), composer, 0);
            standin.compose.Content.run(actions, composer);
        }
        // This closes the node and groups opened for the row before the restart group ends.
        nodes.NodeUpdates.endLayout(composer, false, true, false, false);
        composer.endRestartGroup();
    }
}
