package net.synemex;

/**
 * The network-error dialog's fixed contents: the text of its dismiss button.
 */
public final class DialogContents {
    public static final p0.a_2 dismissButton = p0.b_2.c(-1203374551, new components.ButtonKt.ButtonText("OK"), false);
}
