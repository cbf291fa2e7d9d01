// Stands for Google Mobile Ads' IWorkManagerUtil binder interface (util.WorkScheduler is the same thing).
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

import app.wrapper.ObjectWrapperHandle;
import util.WorkScheduler;

public interface WorkManagerUtil extends IInterface, WorkScheduler {
    boolean scheduleWork(ObjectWrapperHandle wrapper, String uri, String gwsQueryId) throws RemoteException;
}
