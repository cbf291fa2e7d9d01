// Stands for Compose ui's IntrinsicMeasureScope. The layout direction is an android.util.LayoutDirection
// value (0 LTR, 1 RTL) in place of Compose's LayoutDirection enum.
package androidx.compose.ui.layout;

public interface IntrinsicMeasureScope {
    int getLayoutDirection();
}
