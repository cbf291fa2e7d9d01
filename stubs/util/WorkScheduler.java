// Stands for Google Mobile Ads' IWorkManagerUtil as the offline-ping code names it: schedule is its
// transaction-2 call, which app.ads.WorkManagerUtil names initialize.
package util;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public interface WorkScheduler {
    void initialize(IObjectWrapper wrapper) throws RemoteException;

    default void schedule(ObjectWrapper<?> wrapper) throws RemoteException {
        initialize(wrapper);
    }
}
