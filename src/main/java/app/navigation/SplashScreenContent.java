/*
 * Composes the splash destination. After the non-null checks on scope and entry, it calls
 * SplashScreen with a RegisterStartChatRoute callback built over the stored controller, and a
 * change mask of zero.
 */
package app.navigation;

public final class SplashScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final androidx.navigation.NavHostController navController;

    public SplashScreenContent(androidx.navigation.NavHostController controller) {
        super(4);
        this.navController = controller;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope composable = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entryArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        androidx.compose.runtime.StaticProvidableCompositionLocal i = androidx.compose.runtime.ComposerKt.a;
        // A new callback object is made on each invocation. SplashScreen's launch effect keeps the
        // first one it received, because the effect's key never changes.
        app.splash.SplashScreenKt.SplashScreen(new RegisterStartChatRoute(this.navController), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
