/*
 * Opens the delete-history route, which AppNavHost registers as a dialog, on the captured
 * controller. HistoryScreenComposable passes this action to the history screen as a callback.
 */
package app.navigation;

public final class DeleteHistoryAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavHostController navController;

    @Override
    public final Object invoke() {
        androidx.navigation.NavController.navigate$default(this.navController, "delete_history_screen", null, 6);
        return kotlin.Unit.INSTANCE;
    }

    public DeleteHistoryAction(androidx.navigation.NavHostController navController) {
        super(0);
        this.navController = navController;
    }
}
