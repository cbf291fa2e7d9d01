package app.ui.settings;

import je.k_2;

import kotlin.Unit;

public final class NoOpCallback extends k_2 implements ie.a_2 {

    public static final NoOpCallback instance = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public Object A() {
        return Unit.INSTANCE;
    }
}
