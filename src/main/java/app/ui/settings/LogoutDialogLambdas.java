package app.ui.settings;

// Lambdas for LogoutDialog
public final class LogoutDialogLambdas {
    public static final p0.a_2 cancelButtonContent = p0.b_2.c(154565671, CancelButtonLambda.instance, false);
    public static final p0.a_2 logoutButtonContent = p0.b_2.c(1330104784, LogoutButtonLambda.instance, false);
}
