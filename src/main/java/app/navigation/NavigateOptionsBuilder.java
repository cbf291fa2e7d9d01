/*
 * Sets the options for a navigate call so the target replaces everything above the graph's start
 * destination. The popped state is saved and restored, and launchSingleTop prevents a duplicate
 * copy of the target on top.
 */
package app.navigation;

public final class NavigateOptionsBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.navigation.NavController navController;

    // Pops back to the graph's start destination, saving its state, and restores state on arrival.
    @Override
    public final Object invoke(Object $this$navigate) {
        androidx.navigation.NavOptionsBuilder navigate = (androidx.navigation.NavOptionsBuilder) $this$navigate;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        // Reading the graph requires the controller to already have one set. The start destination
        // itself stays on the stack because inclusive is false.
        navigate.popUpToId = navController.getGraph().startDestinationId;
        navigate.popUpToInclusive = false;
        androidx.navigation.PopUpToBuilder popUpToBuilder = new androidx.navigation.PopUpToBuilder();
        popUpToBuilder.saveState = true;
        boolean popUpToInclusive = popUpToBuilder.inclusive;
        // These copy the PopUpToBuilder's values: inclusive keeps its default of false, and
        // saveState is true.
        navigate.popUpToInclusive = popUpToInclusive;
        boolean popUpToSaveState = popUpToBuilder.saveState;
        navigate.popUpToSaveState = popUpToSaveState;
        navigate.launchSingleTop = true;
        navigate.restoreState = true;
        return kotlin.Unit.INSTANCE;
    }

    public NavigateOptionsBuilder(androidx.navigation.NavController navController) {
        super(1);
        this.navController = navController;
    }
}
