package net.synemex;

/**
 * The network-error dialog's fixed contents: the text of its dismiss button.
 */
public final class DialogContents {
    /**
     * This is built once and shared, since its text never changes between dialogs.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dismissButton = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1203374551, new components.ButtonKt.ButtonText("OK"), false);
}
