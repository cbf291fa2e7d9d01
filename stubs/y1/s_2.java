package y1;

/** Stand-in for androidx.compose.ui.text.font.FontFamily: taken and ignored. */
public class s_2 {
}
