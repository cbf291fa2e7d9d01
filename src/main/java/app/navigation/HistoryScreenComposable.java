/*
 * Content of the history route. It gives the history screen a ChatScreenNavigation callback for
 * opening a chat, a DeleteHistoryAction for opening the delete dialog, and the saved state handle
 * of the top back-stack entry.
 */
package app.navigation;

public final class HistoryScreenComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final androidx.navigation.NavHostController navController;

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object dirtyFlags) {
        androidx.compose.animation.AnimatedVisibilityScope composable = (androidx.compose.animation.AnimatedVisibilityScope) scope;
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) entry;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) dirtyFlags).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
        androidx.navigation.NavHostController navHostController = this.navController;
        // lastOrNull gives the top entry of the back stack, or null when the stack is empty. In
        // that case the history screen receives a null handle instead of a SavedStateHandle.
        androidx.navigation.NavBackStackEntry currentEntry = navHostController.backQueue.lastOrNull();
        androidx.lifecycle.SavedStateHandle entryState = currentEntry != null ? (androidx.lifecycle.SavedStateHandle) currentEntry.lazyHandle.getValue() : null;
        app.ui.history.HistoryScreenKt.HistoryScreen(new ChatScreenNavigation(navHostController), new DeleteHistoryAction(navHostController), null, entryState, composer, 4096, 4);
        return kotlin.Unit.INSTANCE;
    }

    public HistoryScreenComposable(androidx.navigation.NavHostController navController) {
        super(4);
        this.navController = navController;
    }
}
