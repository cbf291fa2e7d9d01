/*
 * Composable content that draws one Icon from a drawable id, with the string id's text as its
 * content description, sized 27 dp and tinted with AppColors.primary.
 */
package app.ui.history;

/**
 * Content of a history top-bar button: an icon in the primary colour, its description as given.
 */
public final class HistoryIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Resource ids, resolved on each composition through painterResource and stringResource.
     */
    public final int icon;
    public final int description;

    public HistoryIconContent(int icon, int description) {
        super(2);
        this.icon = icon;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the Composer argument is used; the changed flags passed second are ignored.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(icon, composer), androidx.compose.ui.res.StringResources_androidKt.stringResource(description, composer), androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion.INSTANCE, 27),
                theme.AppColors.primary, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
