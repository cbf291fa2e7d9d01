/*
 * Builds the app's animated navigation host, which starts at the splash route and registers every
 * screen and dialog route with the transition lambdas each one uses. The same NavHostController
 * reaches every screen's content lambda, so all screens navigate through one back stack. Only the
 * screens that need darkMode and purchaseHelper receive them. The host's bottom padding follows
 * bottomBarState, so the content area matches the 56 dp bar drawn by BottomBarKt. When a restart
 * scope exists, it gets a lambda that calls AppNavHost again with the same arguments.
 */
package app.navigation;

public final class AppNavHostKt {
    public static final void AppNavHost(androidx.navigation.NavHostController navHostController, androidx.compose.runtime.MutableState<Boolean> bottomBarState, androidx.compose.runtime.MutableState<Boolean> darkMode, billing.PurchaseHelper purchaseHelper, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navHostController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomBarState, "bottomBarState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(darkMode, "darkMode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(purchaseHelper, "purchaseHelper");
        // The restart group opened here is closed by endRestartGroup below. Its key identifies
        // this composable's group in the composition.
        androidx.compose.runtime.ComposerImpl composer2 = composer.startRestartGroup(-1768014973);
        // Bottom padding animates with the bottom bar's visibility.
        androidx.compose.runtime.State bottomPadding = androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState(bottomBarState.getValue().booleanValue() ? (float) 56 : 0, androidx.compose.animation.core.AnimationSpecKt.tween$default(300, 0, null, 6), composer2);
        // Registers the routes when the host builds its graph. Each content lambda captures
        // navHostController, so navigation from any screen acts on the same controller.
        final class NavGraphBuilderBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(Object builderArg) {
                androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder) builderArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$AnimatedNavHost");
                // Both confirmation routes are dialog destinations, so they show over the current
                // screen instead of replacing it.
                androidx.navigation.compose.NavGraphBuilderKt.dialog(builder, "delete_history_screen", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1358355301, new DeleteHistoryDialogContent(navHostController), true));
                androidx.navigation.compose.NavGraphBuilderKt.dialog(builder, "logout_screen", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2079121700, new LogoutDialogContent(navHostController), true));
                // This is the start route named in the AnimatedNavHost call below, and it is given
                // no custom transitions.
                com.google.accompanist.navigation.animation.NavGraphBuilderKt.composable(builder, "splash_screen", null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1457203965, new SplashScreenContent(navHostController), true), 126);
                com.google.accompanist.navigation.animation.NavGraphBuilderKt.composable(builder, "start_chat_screen", StartChatEnterTransition.INSTANCE, StartChatExitTransition.INSTANCE, StartChatPopEnterTransition.INSTANCE, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2002179846, new StartChatScreenContent(navHostController), true), 70);
                // The template declares name, role, examples and id as query arguments.
                // ChatScreenNavigation builds URLs of this exact shape, and ChatTransitionResolver
                // compares routes against this same template string, so all three must change
                // together.
                com.google.accompanist.navigation.animation.NavGraphBuilderKt.composable(builder, "chat_screen?name={name}&role={role}&examples={examples}&id={id}", ChatEnterTransition.INSTANCE, TabTransitionResolver.INSTANCE, ChatPopEnterTransition.INSTANCE,
                        ChatPopExitTransition.INSTANCE, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-838598661, new ChatScreenContent(navHostController), true), 6);
                com.google.accompanist.navigation.animation.NavGraphBuilderKt.composable(builder, "ai_assistants_screen", AssistantsEnterTransition.INSTANCE, AssistantsExitTransition.INSTANCE, AssistantsPopEnterTransition.INSTANCE, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(324982524, new AssistantsScreenContent(navHostController), true), 70);
                com.google.accompanist.navigation.animation.NavGraphBuilderKt.composable(builder, "history_screen", null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1488563709, new HistoryScreenComposable(navHostController), true), 126);
                // Settings is the only route whose content receives darkMode, and it also gets the
                // caller's changed flags and purchaseHelper.
                com.google.accompanist.navigation.animation.NavGraphBuilderKt.composable(builder, "settings_screen", LanguagesTransitionResolver.INSTANCE, SettingsExitTransition.INSTANCE, SettingsPopEnterTransition.INSTANCE, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1642822402, new SettingsScreenContent(changed, darkMode, navHostController, purchaseHelper), true), 70);
                com.google.accompanist.navigation.animation.NavGraphBuilderKt.composable(builder, "languages_screen", LanguagesEnterTransition.INSTANCE, LanguagesExitTransition.INSTANCE, null, LanguagesPopExitTransition.INSTANCE,
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-479241217, new LanguagesScreenContent(navHostController), true), 38);
                // The upgrade screen's enter transition depends on the route it is opened from,
                // via ChatTransitionResolver.
                com.google.accompanist.navigation.animation.NavGraphBuilderKt.composable(builder, "upgrade_screen", ChatTransitionResolver.INSTANCE, null, null, UpgradePopExitTransition.INSTANCE,
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(684339968, new UpgradeScreenContent(purchaseHelper, navHostController), true), 54);
                return kotlin.Unit.INSTANCE;
            }

            public NavGraphBuilderBlock() {
                super(1);
            }
        }
        // The host fills with the theme background and takes padding only at the bottom. That
        // padding is read from the animated state on each recomposition, so the content area grows
        // and shrinks as the bar moves.
        com.google.accompanist.navigation.animation.AnimatedNavHostKt.AnimatedNavHost(navHostController, "splash_screen",
                androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.Modifier.Companion.INSTANCE, ((androidx.compose.material.Colors) composer2.consume(androidx.compose.material.ColorsKt.LocalColors)).getBackground(),
                androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape), 0.0F, 0.0F, 0.0F, ((androidx.compose.ui.unit.Dp) bottomPadding.getValue()).value, 7), null, null, null, null, null, null,
                new NavGraphBuilderBlock(), composer2, 8, 504);
        // A null scope means nothing read here can restart this group, so no restart lambda is
        // registered.
        androidx.compose.runtime.RecomposeScopeImpl iScopeUpdate = composer2.endRestartGroup();
        if (iScopeUpdate == null) {
            return;
        }
        // Re-runs this composable on recomposition.
        final class NavHostUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedFlags) {
                androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedFlags).intValue();
                // changed | 1 marks the restarted call as forced, so the body runs again with the
                // same captured arguments.
                AppNavHostKt.AppNavHost(navHostController, bottomBarState, darkMode, purchaseHelper, innerComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            }

            public NavHostUpdater() {
                super(2);
            }
        }
        iScopeUpdate.block = new NavHostUpdater();
    }
}
