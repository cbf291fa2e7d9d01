/*
 * Composable card content in three texts with a divider after the title: the yearly label in the
 * theme's secondary colour, the price read from the yearlyPrice state, and the per_year caption in
 * a smaller style.
 */
package app.upgrade.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.res.R;

import kotlin.Unit;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.DividerKt;
import androidx.compose.material.TextKt;

import support.ComposeSupport;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.style.TextAlign;

import theme.AppFonts;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * The yearly card's content, as the weekly and monthly cards: the title, the price, "/year".
 */
public final class YearlyPlanContent extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Read during composition, so a new price value recomposes this content.
     */
    public final State<String> yearlyPrice;

    public YearlyPlanContent(State<String> yearlyPrice) {
        super(2);
        this.yearlyPrice = yearlyPrice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        // Padding in dp used on all sides of the title and price, and only under the caption.
        float textPadding = 15;
        TextStyle titleStyle = new TextStyle(0L, TextUnitKt.getSp(16), FontWeight.Medium, null, AppFonts.fontFamily, 0L, null, null,
                TextUnitKt.getSp(25), 4128729);
        TextKt.Text(StringResources_androidKt.stringResource(R.string.yearly, composer), androidx.compose.foundation.layout.PaddingKt.padding(companion, textPadding),
                ComposeSupport.colors(composer).getSecondary(), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                titleStyle, composer, 48, 1572864, 65016);
        // One-dp divider in the theme's divider colour, between title and price.
        DividerKt.Divider(null, ComposeSupport.colors(composer).getDivider(), 1, 0.0F, composer, 384, 9);
        // The price shares the title's 16 sp medium style but uses the onBackground colour.
        TextKt.Text(yearlyPrice.getValue(), androidx.compose.foundation.layout.PaddingKt.padding(companion, textPadding),
                ComposeSupport.colors(composer).getOnBackground(), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                titleStyle, composer, 48, 1572864, 65016);
        // Caption style: 12 sp normal weight, keeping the 25 sp line height of the other texts.
        TextStyle perYearStyle = new TextStyle(0L, TextUnitKt.getSp(12), FontWeight.Normal, null, AppFonts.fontFamily, 0L, null, null,
                TextUnitKt.getSp(25), 4128729);
        // No top padding, so the caption sits right under the price; the 15 dp bottom padding ends
        // the card.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.per_year, composer), androidx.compose.foundation.layout.PaddingKt.padding$default(companion, 0.0F, 0.0F, 0.0F, textPadding, 7),
                ComposeSupport.colors(composer).getOnSurface(), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                perYearStyle, composer, 48, 1572864, 65016);
        return Unit.INSTANCE;
    }
}
