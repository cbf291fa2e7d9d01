/*
 * A stateless callback that does nothing and returns Unit, used where a screen requires an icon
 * action.
 */
package app.ui.history;

public final class EmptyIconAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyIconAction INSTANCE = new EmptyIconAction();

    public EmptyIconAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
