package com.google.android.gms.internal.ads;

/** Stand-in holder for an R8-outlined Compose step (not ads): j. */
public class x_2 {
    /** An outlined Modifier extension on the history list (nothing here draws it): ignored. */
    public static standin.compose.Mod j(androidx.compose.ui.Modifier modifier) {
        return standin.compose.Mod.of(modifier);
    }
}
