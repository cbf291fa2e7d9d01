// Stands for Google Mobile Ads' offline-ping store; z is its context.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zv0 {
    public Context z;
}
