// Stands for Google Mobile Ads' IWorkManagerUtil as the offline-ping code names it: schedule is its
// transaction-2 call, which app.ads.WorkManagerUtil names initialize.
package util;

import android.os.RemoteException;

import app.wrapper.ObjectWrapperHandle;
import wrapping.Wrapper;

public interface WorkScheduler {
    void initialize(ObjectWrapperHandle wrapper) throws RemoteException;

    default void schedule(Wrapper<?> wrapper) throws RemoteException {
        initialize(wrapper);
    }
}
