/*
 * State, padding, arrangement and scroll flags go unused here, unlike in Compose.
 */
package androidx.compose.foundation.lazy;

/** Stand-in for LazyDslKt: a = LazyColumn, b = LazyRow; every item is composed (standin.compose.LazyItems). */
public final class LazyDslKt {
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.LazyItems.compose("column", modifier, content, composer);
    }

    public static void LazyRow(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.LazyItems.compose("row", modifier, content, composer);
    }
}
