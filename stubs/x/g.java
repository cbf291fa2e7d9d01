package x;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope. */
public interface g {
}
