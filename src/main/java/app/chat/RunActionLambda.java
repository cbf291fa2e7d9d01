/*
 * Wraps a Function0 so that invoking it runs the action and returns Unit.
 */
package app.chat;

public final class RunActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> action;

    public RunActionLambda(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // The action's own return value is ignored.
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
