package app.ui.history;

import androidx.compose.runtime.MutableState;

/**
 * The top bar's search icon: flips the searching flag, so the search field replaces the top bar.
 */
public final class ToggleSearchAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MutableState<Boolean> searching;

    public ToggleSearchAction(MutableState<Boolean> searching) {
        super(0);
        this.searching = searching;
    }

    @Override
    public final Object invoke() {
        // Each tap inverts the current value. Writing the snapshot state recomposes everything
        // that reads it.
        searching.setValue(!searching.getValue().booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
