package util;

/**
 * The app's click helper under the name the language list uses (ui.ModifierExtensions does the work).
 */
public final class ModifierExtKt {
    public static standin.compose.Mod clickable(t0.f_2 modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return ui.ModifierExtensions.clickable(modifier, onClick);
    }
}
