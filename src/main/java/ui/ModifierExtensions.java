package ui;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import standin.compose.Mod;

/**
 * The app's click helper: a clickable Modifier without ripple.
 */
public final class ModifierExtensions {
    public static Mod clickable(androidx.compose.ui.Modifier modifier, Function0<?> onClick) {
        // Passes null as Mod.clickable's third argument; onClick is handed on unchanged.
        return Mod.clickable(modifier, onClick, null);
    }
}
