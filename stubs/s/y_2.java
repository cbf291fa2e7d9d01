package s;

/** Stand-in for EasingKt: c is LinearEasing (unused: nothing animates). */
public final class y_2 {
    public static final Object c = new Object();
}
