/*
 * Cancel action that does nothing and returns Unit; LogoutDialog substitutes it when the cancel
 * argument is defaulted.
 */
package app.ui.settings;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpAction extends Lambda implements kotlin.jvm.functions.Function0 {

    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
