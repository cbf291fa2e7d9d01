package androidx.compose.foundation.shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: taken and ignored. */
public class RoundedCornerShape {
}
