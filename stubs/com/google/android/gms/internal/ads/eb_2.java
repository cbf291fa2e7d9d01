// Stands for a Google Mobile Ads many-role Runnable (kind, target); the roles' bodies are not in this tree, so
// running it does nothing.
package com.google.android.gms.internal.ads;

public final class eb_2 implements Runnable {
    public eb_2(int kind, Object target) {
    }

    @Override
    public void run() {
    }
}
