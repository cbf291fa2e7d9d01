package app.ui.settings;

import je.k_2;

import wd.l_2;

public final class NoOpCallback extends k_2 implements ie.a_2 {

    public static final NoOpCallback instance = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public Object A() {
        return l_2.a;
    }
}
