/*
 * Bottom sheet content for the logout dialog: once the scope and entry pass null checks, it calls
 * showLogoutDialog with two callbacks built on the stored controller, PopBackStackFromLogoutAction
 * and RegisterSplashRoute.
 */
package app.navigation;

public final class LogoutDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final androidx.navigation.NavHostController navController;

    public LogoutDialogContent(androidx.navigation.NavHostController controller) {
        super(4);
        this.navController = controller;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope bottomSheet = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entryArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // A null receiver scope throws here, before the dialog is composed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheet, "$this$bottomSheet");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        androidx.compose.runtime.StaticProvidableCompositionLocal i = androidx.compose.runtime.ComposerKt.a;
        // Both callbacks share the one controller; the trailing 0, 0 mean no changed flags and no
        // defaulted parameters.
        app.ui.settings.LogoutDialog.showLogoutDialog(new PopBackStackFromLogoutAction(this.navController), new RegisterSplashRoute(this.navController), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
