package app.assistant;

import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.List;

import model.AssistantItem;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The assistants screen: list or grid, the chosen category tab, and the assistants the grid shows.
 */
public final class PromptViewModel extends ViewModel {
    public final SnapshotMutableStateImpl<Boolean> isGridMode = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    /**
     * Starts at 0 while grid mode is off. It only matters in grid mode, which SelectCategoryAction
     * turns on only after selectCategory.
     */
    public final SnapshotMutableStateImpl<Integer> selectedCategory = new SnapshotMutableStateImpl<>(0);
    public final SnapshotStateList<AssistantItem> gridAssistants = new SnapshotStateList<>();

    /** Chooses a category tab: the grid then shows its assistants. */
    public final void selectCategory(int index, List<AssistantItem> assistants) {
        selectedCategory.setValue(index);
        // The list's contents are replaced in place, so the grid keeps observing the same list
        // instance.
        gridAssistants.clear();
        gridAssistants.addAll(assistants);
    }

    public final void setGridMode(boolean gridMode) {
        isGridMode.setValue(gridMode);
    }
}
