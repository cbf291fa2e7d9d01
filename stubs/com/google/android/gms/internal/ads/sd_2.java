// Stands for Google Mobile Ads' parcel helper (writeStrongInterface).
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;

public final class sd_2 {
    public static void e(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
