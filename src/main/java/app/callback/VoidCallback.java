/*
 * Single-method callback whose run takes no argument and returns nothing.
 */
package app.callback;

public interface VoidCallback<T> {
    void run();
}
