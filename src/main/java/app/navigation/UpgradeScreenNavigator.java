package app.navigation;

/**
 * Takes no arguments and navigates to "upgrade_screen" each time it runs.
 */
public final class UpgradeScreenNavigator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final y3.k0_2 navigator;

    public UpgradeScreenNavigator(y3.k0_2 navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        y3.j_2.k(this.navigator, "upgrade_screen", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
