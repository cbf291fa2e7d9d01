package w;

/** Stand-in for LayoutWeightElement (weight): ignored. */
public class a1_2 extends standin.compose.Mod {
    public a1_2(boolean fill) {
    }
}
