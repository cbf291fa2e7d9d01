package w;

/** Stand-in for the window-insets padding factory given to composed(); ignored. */
public final class b2_2 {
}
