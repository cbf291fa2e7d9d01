/*
 * Navigates to start_chat_screen with NavigateToStartChatOptions, so the splash entry and
 * everything above it are popped first.
 */
package app.navigation;

public final class RegisterStartChatRoute extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavHostController navController;

    public RegisterStartChatRoute(androidx.navigation.NavHostController controller) {
        super(0);
        this.navController = controller;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The options lambda runs while the request is built, before start_chat_screen is pushed.
        this.navController.navigate("start_chat_screen", NavigateToStartChatOptions.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
