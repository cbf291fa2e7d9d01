/*
 * Composes the upgrade destination. After the non-null checks on scope and entry, it calls
 * UpgradeScreen with the stored PurchaseHelper and a PopBackStackFromUpgradeAction built over the
 * controller.
 */
package app.navigation;

public final class UpgradeScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * The helper instance handed in at construction goes to every UpgradeScreen composition.
     */
    public final billing.PurchaseHelper sheetState;
    public final androidx.navigation.NavHostController navController;

    public UpgradeScreenContent(billing.PurchaseHelper state, androidx.navigation.NavHostController controller) {
        super(4);
        this.sheetState = state;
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
        // In the defaults mask 4, bit 2 marks the null third argument, so UpgradeScreen applies
        // its own default there. The callback is rebuilt on every invocation.
        app.upgrade.ui.UpgradeScreenKt.UpgradeScreen(this.sheetState, new PopBackStackFromUpgradeAction(this.navController), null, composer, 8, 4);
        return kotlin.Unit.INSTANCE;
    }
}
