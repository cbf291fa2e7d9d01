package androidx.compose.material;

/** Stand-in for androidx.compose.material.ColorsKt: LocalColors (default the light Colors). */
public final class ColorsKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColors = new androidx.compose.runtime.ProvidableCompositionLocal(Colors::new);
}
