package lc;

/**
 * The app's click helper under the name the network-error dialog uses (ui.ModifierExtensions does the work).
 */
public final class ModifierExtensions {
    public static standin.compose.Mod onClick(t0.f_2 modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return ui.ModifierExtensions.clickable(modifier, onClick);
    }
}
