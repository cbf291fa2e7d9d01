/*
 * Renders one row of the language list for a lazy-list index. It looks up the language at that
 * index and builds a full-width, 60 dp tall row made clickable with a LanguageItemClick. The row
 * shows the name in weighted text and, when the view model's selected code equals the row's code,
 * a checkmark icon; a divider follows the row. Change flags for the item scope and index decide
 * whether the body can be skipped. Because selectedLanguageCode is read during composition, a
 * click that changes it makes the rows recompose with the checkmark moved.
 */
package app.language.screen;

import android.content.Context;

import app.R;

import nodes.NodeUpdates;
import com.muratozturk.conversai.ui.language.LanguageViewModel;

import androidx.compose.material.TextKt;
import androidx.compose.material.IconKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;

import model.Language;

import androidx.compose.ui.node.LayoutNode.Constructor;

import androidx.compose.ui.text.TextStyle;

import theme.TypeKt;

import ui.ModifierExtensions;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Four-argument item function taking the item scope, the index, the composer and the caller's
 * change flags; the captured list, view model, context and back callback are shared by every row.
 */
public final class LanguageItemContent extends Lambda implements Function4 {
    public final List languages;
    public final LanguageViewModel viewModel;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onNavigateBack;

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope itemScope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // Bits 0x0e describe the item scope; when the caller left them unset, composer.changed
        // decides, writing 4 for changed or 2 for unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x70 do the same for the index (32 changed, 16 unchanged). The body is skipped only
        // when the masked flags equal exactly 146 (2, 16 and 128) and the composer allows
        // skipping; any other value, including a set bit 1, composes the row.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside the list throws; the lazy list only passes indices below the size
            // registered in LanguageListContent.
            Language language = (Language) languages.get(index);
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion.INSTANCE;
            // Full width, 60 dp height, 15 dp vertical padding; the trailing 1 marks the first
            // padding argument as defaulted, so only the 15 dp value is applied.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion),
                    60), 0.0F, 15, 1);
            Context context = this.context;
            kotlin.jvm.functions.Function0 onBack = onNavigateBack;
            LanguageViewModel model = viewModel;
            // A new click handler is built on every composition so it captures this row's
            // language.
            androidx.compose.ui.Modifier clickableModifier = ModifierExtensions.clickable(rowModifier, new LanguageItemClick(model, language, context, onBack));
            // Row layout with start arrangement and top alignment; the groups opened here must
            // stay balanced with the endNode and the three endReplaceableGroup calls after the
            // icon, or the composer's group structure is corrupted.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.Companion.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Constructor nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl modifierContent = androidx.compose.ui.layout.LayoutKt.materializerOf(clickableModifier);
            // invalidApplier throws, so composition stops here when the applier is not a Compose
            // Applier.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On the row's first composition a layout node is created from nodeFactory; on later
            // ones the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
            NodeUpdates.composeContent(0, modifierContent, nodes.NodeUpdates.updateLocalMap(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap, composer), composer, 2058660585);
            String languageName = language.name;
            ProvidableCompositionLocal colorsLocal = androidx.compose.material.ColorsKt.LocalColors;
            long textColor = ((androidx.compose.material.Colors) composer.consume(colorsLocal)).getOnBackground();
            // 20 sp medium-weight text with 25 sp line height in the app's font family.
            TextStyle textStyle = new TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(20), androidx.compose.ui.text.font.FontWeight.Medium, null, TypeKt.fontFamily, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(25), 4128729);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            LayoutWeightElement weight;
            // A weight of 1 with fill enabled lets the name take all remaining row width, which
            // pushes the checkmark to the trailing edge.
            LayoutWeightElement weightModifier = weight = new LayoutWeightElement(true);
            companion.then(weight);
            TextKt.Text(languageName, weightModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 1572864,
                    65528);
            // Mark the currently selected language
            if (Intrinsics.areEqual(model.selectedLanguageCode.getValue(), language.code)) {
                // areEqual tolerates null, so while selectedLanguageCode is null or matches no
                // code, no row shows a checkmark.
                androidx.compose.ui.graphics.painter.Painter donePainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.done, composer);
                long iconTint = ((androidx.compose.material.Colors) composer.consume(colorsLocal)).getPrimary();
                // 27 dp icon tinted with the theme's primary color and with no content
                // description.
                IconKt.Icon(donePainter, null, androidx.compose.foundation.layout.SizeKt.size(companion, 27), iconTint, composer, 440, 0);
            }
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The divider is emitted outside the row's groups, so it sits below the row inside the
            // same list item.
            androidx.compose.material.DividerKt.Divider(null, ((androidx.compose.material.Colors) composer.consume(colorsLocal)).getDivider(), 1, 0.0F, composer, 384, 9);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 4 matches the four values invoke unpacks.
     */
    public LanguageItemContent(List list, LanguageViewModel viewModel, Context context, kotlin.jvm.functions.Function0 onNavigateBack) {
        super(4);
        this.languages = list;
        this.viewModel = viewModel;
        this.context = context;
        this.onNavigateBack = onNavigateBack;
    }
}
