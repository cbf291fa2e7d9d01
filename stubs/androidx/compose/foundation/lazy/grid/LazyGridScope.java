package androidx.compose.foundation.lazy.grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: items(count, contentType, itemContent). */
public interface LazyGridScope {
    void items(int count, Object contentType, Object itemContent);
}
