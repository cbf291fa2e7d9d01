// Stands for a Google Mobile Ads interface whose member in CrossProcessLock is unclear; it declares none.
package com.google.android.gms.internal.ads;

public interface mb1 {
}
