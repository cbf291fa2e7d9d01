/*
 * Client-side Binder proxy for the IWorkManagerUtil interface. Each method writes its arguments
 * into a Parcel taken from w() and sends it under a fixed transaction code.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.qd;
import com.google.android.gms.internal.ads.sd_2;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class WorkManagerUtilProxy extends qd implements WorkManagerUtil {
    public WorkManagerUtilProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.util.IWorkManagerUtil");
    }

    @Override
    public final void initialize(IObjectWrapper objectWrapperHandle) throws RemoteException {
        Parcel parcel = w();
        sd_2.e(parcel, objectWrapperHandle);
        // Transaction code 2 selects initialize on the remote side, and no reply is read.
        j0(parcel, 2);
    }

    @Override
    public final boolean scheduleWork(IObjectWrapper objectWrapperHandle, String str, String str2) throws RemoteException {
        Parcel parcel = w();
        sd_2.e(parcel, objectWrapperHandle);
        // The two strings must be written in the order the remote side reads them.
        parcel.writeString(str);
        parcel.writeString(str2);
        Parcel reply = h0(parcel, 1);
        // The reply carries the boolean as an int, so any nonzero value means true.
        boolean z = reply.readInt() != 0;
        reply.recycle();
        return z;
    }
}
