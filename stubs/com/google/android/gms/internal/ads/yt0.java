// Stands for a Google Mobile Ads shared-result tracker: a its future, b whether work started, g its timeout
// scheduler, h the installed callback; a() starts the work (the subclass says how).
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public abstract class yt0 {
    public ko1 a;
    public boolean b;
    public ScheduledExecutorService g;
    public nw h;

    public abstract void a();
}
