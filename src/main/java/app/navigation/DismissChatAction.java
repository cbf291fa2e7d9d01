/*
 * Zero-argument callback that pops the top entry off the held controller's back stack.
 */
package app.navigation;

public final class DismissChatAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavHostController navigator;

    public DismissChatAction(androidx.navigation.NavHostController navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        // The boolean result, false when nothing could be popped, is ignored.
        this.navigator.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
