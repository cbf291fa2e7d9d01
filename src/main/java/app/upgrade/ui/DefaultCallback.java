/*
 * Supplies one shared zero-argument function object that does nothing but return Unit; the upgrade
 * screen uses it as the dismiss callback when none is passed.
 */
package app.upgrade.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Boş callback sınıfı
 * Varsayılan çıkış işlemi için kullanılır
 */
public final class DefaultCallback extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final DefaultCallback INSTANCE = new DefaultCallback();

    public DefaultCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
