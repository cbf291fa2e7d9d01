package app.assistant;

// Callback that does nothing
public final class NoOpAction extends kotlin.jvm.internal.Lambda implements ie.a_2 {
    /**
     * Shared instance handed to TopBar; calling it does nothing.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return kotlin.Unit.INSTANCE;
    }
}
