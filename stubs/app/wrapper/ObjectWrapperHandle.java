// Stands for GMS dynamic's IObjectWrapper: an object handed across a binder.
package app.wrapper;

import android.os.IInterface;

public interface ObjectWrapperHandle extends IInterface {
}
