// Stands for Compose ui's MeasureResult / Placeable size: a measured width and height.
package androidx.compose.ui.layout;

public class MeasureResult {
    private final int width;
    private final int height;

    public MeasureResult(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
