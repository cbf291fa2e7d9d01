package standin.compose;

/**
 * Part of the Compose stand-in: androidx.compose.runtime.RememberObserver. A remembered value that
 * implements it hears when it enters the composition (after the composition that stored it) and
 * when it leaves (its group is gone, its slot replaced, or the host disposed).
 */
public interface Remembered {
    default void onRemembered() {}

    default void onForgotten() {}
}
