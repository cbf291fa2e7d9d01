/*
 * Holds the two Card content lambdas for LogoutDialog, each built once from its stateless instance
 * under a fixed key, so every dialog composition receives the same objects.
 */
package app.ui.settings;

// Lambdas for LogoutDialog
public final class LogoutDialogLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelButtonContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(154565671, CancelButtonLambda.instance, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl logoutButtonContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1330104784, LogoutButtonLambda.instance, false);
}
