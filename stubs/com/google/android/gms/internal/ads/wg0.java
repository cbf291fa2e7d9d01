// Stands for a Google Mobile Ads consumer interface (e takes one event).
package com.google.android.gms.internal.ads;

public interface wg0 {
    void e(Object event);
}
