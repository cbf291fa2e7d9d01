/*
 * Composes the start-chat destination. After the non-null checks on its scope and entry, it calls
 * StartChatScreen with a ChatRouteNavigator and an UpgradeScreenNavigator, both built over the one
 * stored controller.
 */
package app.navigation;

import app.startchat.StartChatScreenKt;

public final class StartChatScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final androidx.navigation.NavHostController navigator;

    public StartChatScreenContent(androidx.navigation.NavHostController navController) {
        super(4);
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope composable = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entryArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        androidx.compose.runtime.StaticProvidableCompositionLocal composerLocal = androidx.compose.runtime.ComposerKt.a;
        // The trailing 4 sets bit 2, which belongs to the third parameter, so StartChatScreen uses
        // its own default in place of the null passed there. The change mask is 0, and both
        // navigators are rebuilt on every invocation.
        StartChatScreenKt.StartChatScreen(new ChatRouteNavigator(this.navigator), new UpgradeScreenNavigator(this.navigator), null, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
