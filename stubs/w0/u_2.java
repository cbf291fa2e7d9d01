package w0;

/** Stand-in for androidx.compose.ui.focus.FocusState (b = isFocused). */
public interface u_2 {
    boolean b();
}
