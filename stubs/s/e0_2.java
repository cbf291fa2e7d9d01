package s;

/** Stand-in for androidx.compose.animation.core.AnimationSpec (and InfiniteRepeatableSpec): kept, never run. */
public class e0_2 {
}
