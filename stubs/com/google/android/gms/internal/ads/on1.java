// Stands for Google Mobile Ads' AsyncCallable (a_8 gives a future).
package com.google.android.gms.internal.ads;

public interface on1 {
    ko1 a_8();
}
