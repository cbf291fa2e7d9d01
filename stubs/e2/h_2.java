package e2;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (value class): taken and ignored. */
public class h_2 {
    public h_2(int value) {
    }
}
