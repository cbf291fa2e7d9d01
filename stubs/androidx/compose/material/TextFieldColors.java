package androidx.compose.material;

/** Stand-in for androidx.compose.material.TextFieldColors: taken and ignored. */
public class TextFieldColors {
}
