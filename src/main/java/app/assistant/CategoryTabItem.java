/*
 * Draws the category tabs of the tab row and provides the shared Tab composable. invoke finds the
 * category for the given index, works out whether its tab is highlighted from two view-model
 * states, and passes a SelectCategoryAction as the tap action. CategoryTabsHeader reuses Tab for
 * the "All" tab. Tab draws a tappable rounded Card whose fill colour depends on selected, and
 * TabText picks the matching text colour.
 */
package app.assistant;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import model.AssistantCategory;

import androidx.compose.ui.text.TextStyle;

import theme.AppColors;
import theme.AppFonts;

import ui.ModifierExtensions;

/**
 * One category tab of the tab row: the category's title on a rounded card, in the primary colour
 * while its assistants fill the grid. A tap shows them (SelectCategoryAction).
 */
public final class CategoryTabItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * The categories, read by index on each composition.
     */
    public final List<AssistantCategory> categories;
    /**
     * The shared screen state: invoke reads isGridMode and selectedCategory from it, and the tap
     * action writes to it.
     */
    public final PromptViewModel viewModel;

    public CategoryTabItem(List<AssistantCategory> categories, PromptViewModel viewModel) {
        super(4);
        this.categories = categories;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        AssistantCategory category = categories.get(index);
        // A tab is highlighted only in grid mode, and only when the index matches.
        // selectedCategory starts at 0 while grid mode starts off, so without the grid check tab 0
        // would look selected in the list layout. Tapping "All" turns grid mode off but leaves
        // selectedCategory alone. For example, after tapping tab 2 and then "All",
        // selectedCategory is still 2, yet only the "All" tab is highlighted.
        boolean selected = (Boolean) viewModel.isGridMode.getValue() && viewModel.selectedCategory.getValue() == index;
        // A new tap action is built on each composition, capturing this index and the category's
        // items.
        Tab(category.title, selected, new SelectCategoryAction(viewModel, index, category.items), (Composer) composerArg);
        return kotlin.Unit.INSTANCE;
    }

    /** A tab: title on a rounded card, primary when selected; tapping it calls onClick. */
    public static final void Tab(String title, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer parentComposer) {
        // This restart group must stay balanced with the endRestartGroup call at the end of Tab.
        ComposerImpl composer = parentComposer.startRestartGroup(-1411932506);
        // The 5-unit horizontal gap sits outside the clickable area, so the space between tabs
        // does not react to taps.
        androidx.compose.ui.Modifier tabModifier = ModifierExtensions.clickable(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion.INSTANCE, 5, 0), onClick);
        // The fill is primary when selected and secondary otherwise. Elevation 0 keeps the tabs
        // flat.
        androidx.compose.material.CardKt.Card(tabModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16), selected ? AppColors.primary : AppColors.secondary, 0, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1260127391, new TabText(title, selected)),
                composer, 1572864, 24);
        composer.endRestartGroup();
    }

    private static final class TabText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        private final String title;
        private final boolean selected;

        TabText(String title, boolean selected) {
            super(2);
            this.title = title;
            this.selected = selected;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            TextStyle style = new TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), androidx.compose.ui.text.font.FontWeight.Medium, null, AppFonts.fontFamily, 0L, null, null, 0L, 4194265);
            // The text colour pairs with the card: onPrimary on a primary card, and the theme's
            // onBackground on a secondary one.
            long color = selected ? AppColors.onPrimary : ((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors)).getOnBackground();
            // The 16-by-8 padding inside the card sets the tab's size around its title.
            TextKt.Text(title, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion.INSTANCE, 16, 8), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 0, 1572864, 65530);
            return kotlin.Unit.INSTANCE;
        }
    }
}
