package uihelpers;

/** Stand-in holder for Compose helpers under the upgrade screen's name: background, stringResource, updateChangedFlags. */
public final class UiHelpers {
    public static standin.compose.Mod background(androidx.compose.ui.Modifier modifier, long color) {
        return a4.a_2.p(modifier, color);
    }

    public static standin.compose.Mod backgroundWithShape(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return a4.a_2.o(modifier, color, shape);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return a4.a_2.S(id, composer);
    }

    public static int updateChangedFlags(int flags) {
        return a4.a_2.X(flags);
    }
}
