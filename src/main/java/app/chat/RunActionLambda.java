package app.chat;

public final class RunActionLambda extends kotlin.jvm.internal.Lambda implements ie.a_2 {
    public final ie.a_2<kotlin.Unit> action;

    public RunActionLambda(ie.a_2<kotlin.Unit> action) {
        super(0);
        this.action = action;
    }

    /**
     * Wraps another action so it can be passed where a zero-argument function is expected.
     */
    @Override
    public final Object A() {
        this.action.A();
        return kotlin.Unit.INSTANCE;
    }
}
