package app.navigation;

/**
 * Pushes the upgrade screen with default navigation options.
 */
public final class NavigateToUpgrade extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final y3.k0_2 navController;

    public NavigateToUpgrade(y3.k0_2 controller) {
        super(0);
        this.navController = controller;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        y3.j_2.k(this.navController, "upgrade_screen", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
