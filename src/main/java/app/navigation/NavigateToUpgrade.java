/*
 * On each invoke, pushes upgrade_screen onto the held controller's back stack.
 */
package app.navigation;

public final class NavigateToUpgrade extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavHostController navController;

    public NavigateToUpgrade(androidx.navigation.NavHostController controller) {
        super(0);
        this.navController = controller;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Default options and extras are used, so nothing is popped and a repeated call adds
        // another upgrade entry.
        androidx.navigation.NavController.navigate$default(this.navController, "upgrade_screen", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
