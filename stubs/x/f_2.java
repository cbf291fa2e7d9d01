package x;

/** Stand-in for LazyDslKt: a = LazyColumn, b = LazyRow; every item is composed (standin.compose.LazyItems). */
public final class f_2 {
    public static void a(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.LazyItems.compose("column", modifier, content, composer);
    }

    public static void b(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.LazyItems.compose("row", modifier, content, composer);
    }
}
