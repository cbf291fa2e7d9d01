/*
 * Adapter that forwards a call to onDismiss and returns Unit; NetworkErrorDialog remembers one
 * instance per onDismiss as the card's click handler.
 */
package net.synemex;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DismissCallbackInvoker extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        onDismiss.invoke();
        return Unit.INSTANCE;
    }

    public final Function0<Unit> onDismiss;

    public DismissCallbackInvoker(Function0<Unit> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }
}
