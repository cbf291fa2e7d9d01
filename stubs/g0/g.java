package g0;

/** Stand-in for ColorsKt: a_5 is LocalColors (default the light Colors). */
public final class g {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a_5 = new androidx.compose.runtime.ProvidableCompositionLocal(material.Colors::new);
}
