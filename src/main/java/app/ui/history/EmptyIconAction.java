package app.ui.history;

/**
 * No-op zero-argument action for callers that must pass a click handler but need no action.
 */
public final class EmptyIconAction extends kotlin.jvm.internal.Lambda implements ie.a_2 {
    public static final EmptyIconAction INSTANCE = new EmptyIconAction();

    public EmptyIconAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return kotlin.Unit.INSTANCE;
    }
}
