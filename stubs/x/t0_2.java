package x;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope: b = items(count, key, contentType, itemContent), c = item(key, contentType, content). */
public interface t0_2 {
    void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);

    void c(Object key, Object contentType, Object content);
}
