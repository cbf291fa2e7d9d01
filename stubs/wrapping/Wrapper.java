// Stands for GMS dynamic's ObjectWrapper: a local binder holding one object.
package wrapping;

import android.os.Binder;
import android.os.IBinder;

import app.wrapper.ObjectWrapperHandle;

public final class Wrapper<T> extends Binder implements ObjectWrapperHandle {
    public final T value;

    public Wrapper(T value) {
        this.value = value;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
