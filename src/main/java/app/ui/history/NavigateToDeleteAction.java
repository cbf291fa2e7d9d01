package app.ui.history;

/**
 * The top bar's delete icon: opens the delete-history dialog through the screen's callback.
 */
public final class NavigateToDeleteAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDelete;

    public NavigateToDeleteAction(kotlin.jvm.functions.Function0<kotlin.Unit> onDelete) {
        super(0);
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke() {
        // Only forwards the tap. Showing the dialog is up to the callback.
        onDelete.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
