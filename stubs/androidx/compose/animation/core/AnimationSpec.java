package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.AnimationSpec: kept, never run. */
public class AnimationSpec {
}
