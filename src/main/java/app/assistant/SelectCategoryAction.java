package app.assistant;

import java.util.List;

import model.AssistantItem;

/**
 * Tap on a category tab: the grid then shows that category's assistants. With no assistants (the
 * "All" tab) the screen goes back to the list of every category.
 */
public final class SelectCategoryAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final PromptViewModel viewModel;
    public final int index;
    public final List<AssistantItem> assistants;

    public SelectCategoryAction(PromptViewModel viewModel, int index, List<AssistantItem> assistants) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
        this.assistants = assistants;
    }

    @Override
    public final Object invoke() {
        // Null, not empty, means "All". A category with an empty list still turns grid mode on and
        // shows an empty grid.
        if (assistants == null) {
            viewModel.setGridMode(false);
        } else {
            // The assistants are loaded before grid mode is turned on.
            viewModel.selectCategory(index, assistants);
            viewModel.setGridMode(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
