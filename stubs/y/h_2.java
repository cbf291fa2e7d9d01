package y;

/** Stand-in for LazyGridDslKt.LazyVerticalGrid (a): every item is composed (standin.compose.LazyItems). */
public final class h_2 {
    public static void a(c_2 columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.LazyItems.compose("grid", modifier, content, composer);
    }
}
