/*
 * Each invoke pops the top entry from the held controller's back stack.
 */
package app.navigation;

public final class PopBackStackFromChatAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavHostController navController;

    public PopBackStackFromChatAction(androidx.navigation.NavHostController controller) {
        super(0);
        this.navController = controller;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The Boolean returned by popBackStack is ignored, so an empty stack goes unnoticed by the
        // caller.
        this.navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
