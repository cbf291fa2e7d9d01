/*
 * On each invoke, pushes languages_screen onto the held controller's back stack.
 */
package app.navigation;

public final class NavigateToLanguages extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavHostController navController;

    public NavigateToLanguages(androidx.navigation.NavHostController controller) {
        super(0);
        this.navController = controller;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Default options and extras are used, so nothing is popped and each call adds another
        // languages entry.
        androidx.navigation.NavController.navigate$default(this.navController, "languages_screen", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
