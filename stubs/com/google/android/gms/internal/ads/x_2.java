package com.google.android.gms.internal.ads;

/** Stand-in holder for an R8-outlined Compose layout step (not ads): f is the same step as lt.i. */
public class x_2 {
    public static void f(int changed, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        lt.i(changed, content, updater, composer, key);
    }

    /** An outlined Modifier extension on the history list (nothing here draws it): ignored. */
    public static standin.compose.Mod j(androidx.compose.ui.Modifier modifier) {
        return standin.compose.Mod.of(modifier);
    }
}
