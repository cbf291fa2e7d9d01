package app.navigation;

/**
 * Pushes the upgrade screen with default navigation options, like NavigateToUpgrade.
 */
public final class NavigateToUpgradeFromChat extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final y3.k0_2 navController;

    public NavigateToUpgradeFromChat(y3.k0_2 controller) {
        super(0);
        this.navController = controller;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        y3.j_2.k(this.navController, "upgrade_screen", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
