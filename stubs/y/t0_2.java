package y;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: a = items(count, contentType, itemContent). */
public interface t0_2 {
    void a(int count, Object contentType, Object itemContent);
}
