package app.ui.settings;

import je.k_2;

import kotlin.Unit;

public final class NoOpAction extends k_2 implements ie.a_2 {

    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object A() {
        return Unit.INSTANCE;
    }
}
