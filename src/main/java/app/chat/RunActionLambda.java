package app.chat;

public final class RunActionLambda extends je.k_2 implements ie.a_2 {
    public final ie.a_2<wd.l_2> action;

    public RunActionLambda(ie.a_2<wd.l_2> action) {
        super(0);
        this.action = action;
    }

    /**
     * Wraps another action so it can be passed where a zero-argument function is expected.
     */
    @Override
    public final Object A() {
        this.action.A();
        return wd.l_2.a;
    }
}
