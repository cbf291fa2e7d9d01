// Stands for Compose ui-graphics colorspace's transfer function DoubleFunction: one channel value to another.
package androidx.compose.ui.graphics.colorspace;

public interface DoubleFunction {
    double invoke(double value);
}
