package androidx.compose.animation.core;

/** Stand-in for EasingKt: LinearEasing (unused: nothing animates). */
public final class EasingKt {
    public static final Object LinearEasing = new Object();
}
