// Stands for Google Mobile Ads' Futures helpers (f0 is withTimeout); hands on to Guava's Futures.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class do1 {
    public static ko1 f0(ko1 future, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        return ko1.of(Futures.withTimeout(future, time, unit, scheduler));
    }
}
