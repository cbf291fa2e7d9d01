package s;

/** Stand-in for androidx.compose.animation.core.TweenSpec (what tween returns): kept, never run. */
public class c1_2 extends e0_2 {
}
