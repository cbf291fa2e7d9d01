/*
 * Renders one clickable column per NavTab inside a bottom navigation row, each with an icon, a 4
 * dp spacer and an 11 sp title. The current back stack entry is collected from the controller as
 * Compose state, so a navigation change recomposes the row. A tab is selected when its route
 * matches any destination in the current destination's hierarchy. Selection changes the icon
 * resource, the icon and text color and the font weight. Taps go to a BottomNavItemClick built
 * from the same controller and tab.
 */
package app.navigation;

import nodes.NodeUpdates;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.State;

import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.node.LayoutNode.Constructor;

public final class BottomNavItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Controller observed for the current back stack entry and handed to every tab's click
     * handler.
     */
    public final androidx.navigation.NavController navEntry;
    /**
     * Tabs in display order; each gets one equal-weight slot, and an empty list draws nothing in
     * the row.
     */
    public final List<NavTab> items;

    public BottomNavItems(androidx.navigation.NavController entry, List<? extends NavTab> list) {
        super(3);
        this.navEntry = entry;
        this.items = (List<NavTab>) list;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int value = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BottomNavigation");
        // When the caller left the scope's change bits unset, they are filled from
        // composer.changed(scope): 4 when it changed, 2 when it did not.
        if ((value & 14) == 0) {
            value |= composer.changed(scope) ? 4 : 2;
        }
        // The body is skipped only when the flags match this pattern and the composer reports it
        // may skip; otherwise every tab is emitted again.
        if ((value & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final androidx.navigation.NavController entry = this.navEntry;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "<this>");
            composer.startReplaceableGroup(-120375203);
            // The state starts at null, so until the flow emits, currentEntry and
            // currentDestination are null and no tab shows as selected.
            State backStackEntry$delegate = androidx.compose.runtime.SnapshotStateKt.collectAsState(entry.currentBackStackEntryFlow, null, null, composer, 56, 2);
            composer.endReplaceableGroup();
            androidx.navigation.NavBackStackEntry currentEntry = (androidx.navigation.NavBackStackEntry) backStackEntry$delegate.getValue();
            androidx.navigation.NavDestination currentDestination = currentEntry != null ? currentEntry.destination : null;
            List<NavTab> list = this.items;
            for (final NavTab item : list) {
                // A tab is selected when any destination in the current hierarchy has its route.
                boolean matched = false;
                // Walks from the current destination up through its parents. For example, a screen
                // inside a nested graph whose route is "home" also selects a tab whose route is
                // "home". The comparison is null-safe.
                if (currentDestination != null) {
                    int ignored = androidx.navigation.NavDestination.H;
                    Iterator hierarchy = androidx.navigation.NavDestination.Companion.getHierarchy(currentDestination).iterator();
                    while (true) {
                        if (hierarchy.hasNext()) {
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((androidx.navigation.NavDestination) hierarchy.next()).route, item.route)) {
                                matched = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                final boolean alt = matched;
                androidx.compose.ui.BiasAlignment.Horizontal centerAlignment = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
                androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center;
                // weight(…, true) splits the row width equally among the tabs, and heightIn gives
                // each slot at least 56 dp; the click target covers the whole slot.
                androidx.compose.ui.Modifier height = ui.ModifierExtensions.clickable(androidx.compose.foundation.layout.SizeKt.heightIn$default(scope.weight(androidx.compose.ui.Modifier.Companion.INSTANCE, true), 56, 0.0f, 2),
                        new BottomNavItemClick(entry, item));
                composer.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, centerAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                Constructor setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.ui.layout.LayoutKt.materializerOf(height);
                // The node can only be emitted through a UI applier; any other applier makes
                // invalidApplier fail before startNode runs.
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // A layout node is created on first composition; on recomposition the existing
                // node is reused and only its measure policy and locals are set again.
                if (composer.getInserting()) {
                    composer.createNode(setCompositeKeyHash);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
                NodeUpdates.composeContent(0, content, nodes.NodeUpdates.updateLocalMap(composer, compositionLocals, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap, composer), composer, 2058660585);
                // Icon and title share one flag. Selected tabs use selectedIconRes and the primary
                // color; others use iconRes and the theme's unselected content color. The title
                // string doubles as the icon's content description.
                androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(alt ? item.selectedIconRes : item.iconRes, composer), androidx.compose.ui.res.StringResources_androidKt.stringResource(item.titleRes, composer), null, alt ? theme.AppColors.primary : ((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors)).getUnselectedContent(), composer, 8, 4);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion.INSTANCE, 4), composer, 6);
                String tabTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(item.titleRes, composer);
                androidx.compose.ui.text.font.FontFamily rubikFontFamily = theme.AppFonts.fontFamily;
                long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(11);
                androidx.compose.ui.text.font.FontWeight baseWeight = androidx.compose.ui.text.font.FontWeight.Normal;
                androidx.compose.ui.text.font.FontWeight fontWeight = alt ? androidx.compose.ui.text.font.FontWeight.SemiBold : androidx.compose.ui.text.font.FontWeight.Medium;
                // The color lookup reads a composition local only for unselected tabs, so it sits
                // in its own group to keep the group structure stable when selection flips.
                composer.startReplaceableGroup(1171369442);
                long color = alt ? theme.AppColors.primary : ((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors)).getUnselectedContent();
                composer.endReplaceableGroup();
                TextKt.Text(tabTitle, null, color, fontSize, null, fontWeight, rubikFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130962);
                // These end calls close the node and the groups opened for the column, in reverse
                // order. A start call added or removed above without a matching end here
                // unbalances the composer.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
