// Stands for Compose ui-graphics colorspace's transfer function (DoubleFunction): one channel value to another.
package colorspace;

public interface TransferFunction {
    double apply(double value);
}
