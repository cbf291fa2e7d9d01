/*
 * Composable content that shows the search string as placeholder text, 16 sp in the app font at
 * light weight, coloured with the outline colour of the Material Colors in effect.
 */
package app.ui.history;

/**
 * The search field's placeholder text.
 */
public final class SearchPlaceholderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds no state, so one shared instance serves every use.
     */
    public static final SearchPlaceholderContent INSTANCE = new SearchPlaceholderContent();

    public SearchPlaceholderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        androidx.compose.ui.text.TextStyle style = new androidx.compose.ui.text.TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), androidx.compose.ui.text.font.FontWeight.Light, null, theme.AppFonts.fontFamily, 0L, null, null, 0L, 4194265);
        // The colour is looked up through LocalColors at composition time, so it follows whichever
        // theme provides those colours.
        androidx.compose.material.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(app.conversai.R.string.search, composer), null, ((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors)).getOutline(), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, style, composer, 0, 1572864, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
