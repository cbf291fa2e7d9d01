package com.google.android.gms.internal.ads;

/** Stand-in holder for an R8-outlined Compose layout step (not ads): i runs a layout's content lambda with its updater, then starts the replaceable group key. */
public class lt {
    public static void i(int changed, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
