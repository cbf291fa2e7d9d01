/*
 * Draws the bottom navigation bar for the four tabs and slides it in or out vertically whenever
 * bottomBarState changes. The bar is a full-width, 56 dp BottomNavigation in the theme background
 * colour, the same height AppNavHost reserves as bottom padding. Its items are built from
 * navController and the tab list. As in AppNavHost, the restart scope gets a lambda that
 * recomposes BottomBar with the same arguments.
 */
package app.navigation;

import java.util.List;

public final class BottomBarKt {
    public static final void BottomBar(androidx.navigation.NavController navController, androidx.compose.runtime.MutableState<Boolean> bottomBarState, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomBarState, "bottomBarState");
        androidx.compose.runtime.ComposerImpl composer2 = composer.startRestartGroup(-2049313437);
        // The order of this list is the order of the items in the bar: chat, assistants, history,
        // settings.
        List itemsList = kotlin.collections.CollectionsKt.listOf(new NavTab[]{NavTab.ChatTab.INSTANCE, NavTab.AiAssistantsTab.INSTANCE, NavTab.HistoryTab.INSTANCE, NavTab.SettingsTab.INSTANCE});
        // Content of the AnimatedVisibility, composed only while the bar is shown or animating. It
        // reads theme colours from the composer it is handed.
        final class BottomBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
                androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedFlags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                androidx.compose.runtime.CompositionLocal localColors = androidx.compose.material.ColorsKt.LocalColors;
                long bgColor = ((androidx.compose.material.Colors) innerComposer.consume(localColors)).getBackground();
                // The 56 dp height must match the padding target in AppNavHost, or content would
                // overlap the bar or leave a gap below it.
                androidx.compose.material.BottomNavigationKt.BottomNavigation(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion.INSTANCE), 56), ((androidx.compose.material.Colors) innerComposer.consume(localColors)).getBackground()), bgColor, 0L, 0, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(innerComposer, -311606349, new BottomNavItems(navController, itemsList)), innerComposer, 27648, 4);
                return kotlin.Unit.INSTANCE;
            }

            public BottomBarContent() {
                super(3);
            }
        }
        // Enter and exit both use a 300 ms tween, the same as the padding animation in AppNavHost,
        // so the content edge moves with the bar.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(bottomBarState.getValue().booleanValue(), null, androidx.compose.animation.EnterExitTransitionKt.slideInVertically(androidx.compose.animation.core.AnimationSpecKt.tween$default(300, 0, null, 6), BottomBarEnterOffset.INSTANCE), androidx.compose.animation.EnterExitTransitionKt.slideOutVertically(androidx.compose.animation.core.AnimationSpecKt.tween$default(300, 0, null, 6), BottomBarExitOffset.INSTANCE), null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -1061213813, new BottomBarContent()), composer2, 196608, 18);
        // A null scope means no restart is needed, so the method returns without registering a
        // recompose lambda.
        androidx.compose.runtime.RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Re-runs this composable on recomposition.
        final class BottomBarRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedFlags) {
                androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedFlags).intValue();
                // changed | 1 marks the restarted call as forced, so BottomBar runs again instead
                // of being skipped.
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                BottomBarKt.BottomBar(navController, bottomBarState, innerComposer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }

            public BottomBarRestarter() {
                super(2);
            }
        }
        endRestartGroup.block = new BottomBarRestarter();
    }
}
