package support;

/** Stand-in holder for Compose helpers under the upgrade screen's name support.ComposeSupport: update = Updater.set (runtime); other members are UI helpers. */
public final class ComposeSupport {
    private ComposeSupport() {}

    public static void update(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    /** MaterialTheme.colors (LocalColors.current). */
    public static androidx.compose.material.Colors colors(androidx.compose.runtime.Composer composer) {
        return (androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors);
    }

    /** kotlin.collections.listOf. */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
