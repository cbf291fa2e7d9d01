/*
 * Supplies one shared zero-argument function object whose invoke does nothing but return Unit; the
 * upgrade screen passes it to the confetti effect.
 */
package app.upgrade.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Boş lambda fonksiyonu
 */
public final class EmptyAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
