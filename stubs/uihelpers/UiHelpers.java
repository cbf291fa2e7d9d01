package uihelpers;

/** Stand-in holder for Compose helpers under the upgrade screen's name: background, stringResource, updateChangedFlags. */
public final class UiHelpers {
    public static standin.compose.Mod background(androidx.compose.ui.Modifier modifier, long color) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, color);
    }

    public static standin.compose.Mod backgroundWithShape(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, color, shape);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
