package androidx.compose.foundation.layout;

/** Stand-in for LayoutWeightElement (weight): ignored. */
public class LayoutWeightElement extends standin.compose.Mod {
    public LayoutWeightElement(boolean fill) {
    }
}
