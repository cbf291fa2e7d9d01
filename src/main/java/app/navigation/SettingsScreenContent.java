/*
 * Renders the settings destination. The four-argument body receives an animated scope, a
 * back-stack entry and a composer, and requires the scope and entry to be non-null. It then
 * composes SettingsScreen from state captured at construction. Both callbacks it builds share the
 * one stored NavHostController, so they act on the same back stack.
 */
package app.navigation;

public final class SettingsScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * The caller passes this state object in, so the caller and SettingsScreen see the same value.
     */
    public final androidx.compose.runtime.MutableState<Boolean> visibleState;
    public final billing.PurchaseHelper sheetState;
    /**
     * The caller's change mask; only three of its bits reach SettingsScreen.
     */
    public final int flags;
    public final androidx.navigation.NavHostController navController;

    public SettingsScreenContent(int mask, androidx.compose.runtime.MutableState visible, androidx.navigation.NavHostController controller, billing.PurchaseHelper state) {
        super(4);
        this.visibleState = visible;
        this.sheetState = state;
        this.flags = mask;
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
        // The mask shifts flags right by six, keeps the bits worth 2, 4 and 8, and always adds
        // 32768. For flags = 128, (128 >> 6) & 14 = 2, so the mask is 2 | 32768 = 32770. Both
        // callbacks are rebuilt on every invocation.
        app.ui.settings.SettingsScreenKt.SettingsScreen(this.visibleState, new NavigateToLanguages(this.navController), new NavigateToUpgrade(this.navController), null, this.sheetState, composer, ((this.flags >> 6) & 14) | 32768, 8);
        return kotlin.Unit.INSTANCE;
    }
}
