/*
 * Draws one entry of the list layout. invoke reads the category at the given index and draws its
 * tappable title, then every assistant card of that category in order, using
 * AssistantGridItem.AssistantCard. Tapping the title builds a SelectCategoryAction with that index
 * and those items, which switches the view model to grid mode showing just that category.
 */
package app.assistant;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;

import java.util.List;

import model.AssistantCategory;
import model.AssistantItem;

import androidx.compose.ui.text.TextStyle;

import theme.AppFonts;

import ui.ModifierExtensions;

/**
 * One category of the list: its title (a tap shows the category in the grid) and the cards of its
 * assistants.
 */
public final class CategorySectionItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List<AssistantCategory> categories;
    public final PromptViewModel viewModel;
    public final kotlin.jvm.functions.Function3 navigateToChat;

    public CategorySectionItem(List<AssistantCategory> categories, PromptViewModel viewModel, kotlin.jvm.functions.Function3 navigateToChat) {
        super(4);
        this.categories = categories;
        this.viewModel = viewModel;
        this.navigateToChat = navigateToChat;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // The same index picks the category and becomes the selected tab index. CategoryTabItem
        // compares selectedCategory with its own index, so tapping this title highlights the
        // matching tab.
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        AssistantCategory category = categories.get(index);
        TextStyle titleStyle = new TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(20), androidx.compose.ui.text.font.FontWeight.SemiBold, null, AppFonts.fontFamily, 0L, null, null, 0L, 4194265);
        // The padding is applied before clickable, so only the title's own area reacts to taps,
        // not its margin. The action is built anew on each composition, capturing this category's
        // items.
        androidx.compose.ui.Modifier titleModifier = ModifierExtensions.clickable(androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.ui.Modifier.Companion.INSTANCE, 5, 15, 0.0F, 5, 4),
                new SelectCategoryAction(viewModel, index, category.items));
        TextKt.Text(category.title, titleModifier, ((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors)).getOnBackground(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composer, 0, 1572864, 65528);
        // All the cards are drawn inside this single lazy item rather than as separate items, so a
        // long category composes every card at once. A category with no items draws only its
        // title.
        for (AssistantItem item : category.items) {
            AssistantGridItem.AssistantCard(item, navigateToChat, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
