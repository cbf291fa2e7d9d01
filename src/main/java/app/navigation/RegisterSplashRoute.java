/*
 * Navigates to splash_screen with NavigateToSplashOptions, which first pops the stack up to and
 * including the existing splash entry.
 */
package app.navigation;

public final class RegisterSplashRoute extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavHostController navController;

    public RegisterSplashRoute(androidx.navigation.NavHostController controller) {
        super(0);
        this.navController = controller;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The options lambda runs while the request is built, before the new splash entry is
        // added.
        this.navController.navigate("splash_screen", NavigateToSplashOptions.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
