package app.ui.history;

/**
 * The top bar's delete icon: opens the delete-history dialog through the screen's callback.
 */
public final class NavigateToDeleteAction extends kotlin.jvm.internal.Lambda implements ie.a_2 {
    public final ie.a_2<kotlin.Unit> onDelete;

    public NavigateToDeleteAction(ie.a_2<kotlin.Unit> onDelete) {
        super(0);
        this.onDelete = onDelete;
    }

    @Override
    public final Object A() {
        onDelete.A();
        return kotlin.Unit.INSTANCE;
    }
}
