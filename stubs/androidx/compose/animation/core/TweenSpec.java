package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.TweenSpec (what tween returns): kept, never run. */
public class TweenSpec extends AnimationSpec {
}
