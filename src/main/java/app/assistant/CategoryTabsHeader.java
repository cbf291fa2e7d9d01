package app.assistant;

import tcos.ocuw.R;

/**
 * The first tab of the tab row, "All": selected while the list of every category shows; a tap goes
 * back to it. flags is the screen's dirty value.
 */
public final class CategoryTabsHeader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final PromptViewModel viewModel;
    public final int flags;

    public CategoryTabsHeader(PromptViewModel viewModel, int flags) {
        super(3);
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // This is the opposite of grid mode, so "All" and a category tab are never selected
        // together.
        boolean selected = !(Boolean) viewModel.isGridMode.getValue();
        // Null items tell SelectCategoryAction to go back to the list. The -1 is never stored,
        // because selectCategory is not called then.
        CategoryTabItem.Tab(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.all, composer), selected, new SelectCategoryAction(viewModel, -1, null), composer);
        return kotlin.Unit.INSTANCE;
    }
}
