/*
 * Click handler for one bottom bar tab: it navigates the held controller to the tab's route, with
 * NavigateOptionsBuilder over the same controller configuring the navigation options.
 */
package app.navigation;

public final class BottomNavItemClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavController navController;
    public final NavTab tab;

    @Override
    public final Object invoke() {
        String route = this.tab.route;
        androidx.navigation.NavController navController = this.navController;
        // The builder is handed to navigate and configures only this navigation call.
        navController.navigate(route, new NavigateOptionsBuilder(navController));
        return kotlin.Unit.INSTANCE;
    }

    public BottomNavItemClick(androidx.navigation.NavController navController, NavTab tab) {
        super(0);
        this.navController = (androidx.navigation.NavController) navController;
        this.tab = tab;
    }
}
