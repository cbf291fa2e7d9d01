package lc;

/**
 * The app's click helper under its obfuscated name, used by the bottom bar (ui.ModifierExtensions does the work).
 */
public final class h_2 {
    public static standin.compose.Mod b(t0.f_2 modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return ui.ModifierExtensions.clickable(modifier, onClick);
    }
}
