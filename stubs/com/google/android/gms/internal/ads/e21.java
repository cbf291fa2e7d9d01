// Stands for a Google Mobile Ads remote-call interface (a_7 makes one binder call).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface e21 {
    void a_7() throws RemoteException;
}
