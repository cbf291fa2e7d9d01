package clicks;

/**
 * The app's click helper under the upgrade screen's names (ui.ModifierExtensions does the work).
 */
public final class Clicks {
    public static standin.compose.Mod clickable(t0.f_2 modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return ui.ModifierExtensions.clickable(modifier, onClick);
    }

    public static standin.compose.Mod plainClickable(t0.f_2 modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return ui.ModifierExtensions.clickable(modifier, onClick);
    }
}
