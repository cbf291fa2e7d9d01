/*
 * Supplies one shared no-argument callback that returns Unit; the assistants screen passes it to
 * TopBar.
 */
package app.assistant;

// Callback that does nothing
public final class NoOpAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
