package util;

/**
 * The app's click helper under the name the example-prompt list uses (ui.ModifierExtensions does the work).
 */
public final class Extensions {
    public static standin.compose.Mod clickable(t0.f_2 modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return ui.ModifierExtensions.clickable(modifier, onClick);
    }
}
