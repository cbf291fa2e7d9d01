package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for Hilt's ApplicationContextModule under the name t62: z is the application context. */
public final class t62 {
    public final Context z;

    public t62(Context context) {
        this.z = context;
    }
}
