package y;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: a = items(count, key, itemContent). */
public interface t0_2 {
    void a(int count, Object key, Object itemContent);
}
