// Stands for a Google Mobile Ads offline ping: a event state (1-based), b timestamp, c gws query id, d url.
package com.google.android.gms.internal.ads;

public class aw0 {
    public int a;
    public long b;
    public Object c;
    public Object d;
}
