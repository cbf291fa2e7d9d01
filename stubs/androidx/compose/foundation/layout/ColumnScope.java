package androidx.compose.foundation.layout;

/** Stand-in for ColumnScope. */
public interface ColumnScope {
}
