// Stands for a Google Mobile Ads web-view owner: t0() and T().C() are the calls made on it.
package com.google.android.gms.internal.ads;

public interface e50 {
    void t0();

    Client T();

    interface Client {
        void C();
    }
}
