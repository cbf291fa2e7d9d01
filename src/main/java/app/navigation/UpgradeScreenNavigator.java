/*
 * Zero-argument callback that navigates the held controller to the upgrade_screen route with
 * default options.
 */
package app.navigation;

public final class UpgradeScreenNavigator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavHostController navigator;

    public UpgradeScreenNavigator(androidx.navigation.NavHostController navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        // Without launchSingleTop, each call pushes a new entry, so repeated calls stack several
        // upgrade screens.
        androidx.navigation.NavController.navigate$default(this.navigator, "upgrade_screen", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
