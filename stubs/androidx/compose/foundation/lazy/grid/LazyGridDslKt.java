/*
 * Columns and layout arguments are ignored here, unlike Compose.
 */
package androidx.compose.foundation.lazy.grid;

/** Stand-in for LazyGridDslKt.LazyVerticalGrid: every item is composed (standin.compose.LazyItems). */
public final class LazyGridDslKt {
    public static void LazyVerticalGrid(GridCells columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.LazyItems.compose("grid", modifier, content, composer);
    }
}
