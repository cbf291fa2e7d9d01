// Stands for Compose ui's IntrinsicMeasurable: a layout child that can report its intrinsic sizes.
package androidx.compose.ui.layout;

public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
