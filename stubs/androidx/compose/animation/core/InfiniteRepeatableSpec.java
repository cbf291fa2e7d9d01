package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec: kept, never run. */
public class InfiniteRepeatableSpec extends AnimationSpec {
}
