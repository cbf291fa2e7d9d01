// Stands for a Google Mobile Ads holder of a remote listener (a) told of a payload through B3.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class f01 {
    public Remote a;

    public interface Remote {
        void B3(yj payload) throws RemoteException;
    }
}
