/*
 * Confirm action that does nothing and returns Unit; LogoutDialog substitutes it when the confirm
 * argument is defaulted.
 */
package app.ui.settings;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpCallback extends Lambda implements kotlin.jvm.functions.Function0 {

    public static final NoOpCallback instance = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
