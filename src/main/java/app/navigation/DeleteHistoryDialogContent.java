/*
 * Bottom sheet content that shows DeleteHistoryDialog with two callbacks bound to the stored
 * controller: PopBackStackAction and DeleteEntryResultAction. The scope and entry are only checked
 * for null; neither is passed on.
 */
package app.navigation;

public final class DeleteHistoryDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final androidx.navigation.NavHostController navController;

    public DeleteHistoryDialogContent(androidx.navigation.NavHostController controller) {
        super(4);
        this.navController = controller;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope bottomSheet = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entryArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // A null scope or entry throws here, before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheet, "$this$bottomSheet");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        androidx.compose.runtime.StaticProvidableCompositionLocal i = androidx.compose.runtime.ComposerKt.a;
        // The trailing 0, 0 pass no changed flags and an empty default mask, so both callbacks are
        // used as given.
        app.ui.history.DeleteHistoryDialogKt.DeleteHistoryDialog(new PopBackStackAction(this.navController), new DeleteEntryResultAction(this.navController), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
