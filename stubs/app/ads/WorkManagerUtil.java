// Stands for Google Mobile Ads' IWorkManagerUtil binder interface (util.WorkScheduler is the same thing).
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import util.WorkScheduler;

public interface WorkManagerUtil extends IInterface, WorkScheduler {
    boolean scheduleWork(IObjectWrapper wrapper, String uri, String gwsQueryId) throws RemoteException;
}
