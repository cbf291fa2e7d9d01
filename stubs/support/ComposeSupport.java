package support;

/** Stand-in holder for Compose helpers under the upgrade screen's name support.ComposeSupport: colors is MaterialTheme.colors. */
public final class ComposeSupport {
    private ComposeSupport() {}

    /** MaterialTheme.colors (LocalColors.current). */
    public static androidx.compose.material.Colors colors(androidx.compose.runtime.Composer composer) {
        return (androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors);
    }
}
