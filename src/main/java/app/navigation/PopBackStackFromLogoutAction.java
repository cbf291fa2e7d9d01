package app.navigation;

/**
 * Pops the top back stack entry; used as the logout dialog's cancel action.
 */
public final class PopBackStackFromLogoutAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavHostController navController;

    public PopBackStackFromLogoutAction(androidx.navigation.NavHostController controller) {
        super(0);
        this.navController = controller;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Invoking twice pops two entries. Whether anything was actually popped is never reported
        // to the dialog.
        this.navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
