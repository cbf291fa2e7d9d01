package c0;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: taken and ignored. */
public class e_2 {
}
