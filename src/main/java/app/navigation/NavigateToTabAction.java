package app.navigation;

/**
 * Tab click action that navigates to the tab's route using options that save and restore state.
 */
public final class NavigateToTabAction extends jvm.BaseProvider implements functions.Provider {
    public final nav.NavController navController;
    public final NavTab tab;

    @Override
    public final Object invoke() {
        String route = this.tab.route;
        nav.NavController navController = this.navController;
        // Each click creates new options bound to this controller, which reads the graph's start
        // destination.
        navController.navigate(route, new NavigateOptionsBuilder(navController));
        return lang.Unit.INSTANCE;
    }

    public NavigateToTabAction(nav.NavController navController, NavTab tab) {
        super(0);
        this.navController = navController;
        this.tab = tab;
    }
}
