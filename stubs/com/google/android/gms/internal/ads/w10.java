// Stands for Google Mobile Ads' executors: e a background pool, f direct (runs on the calling thread).
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public final class w10 {
    public static final Executor e = ForkJoinPool.commonPool();
    public static final Executor f = MoreExecutors.directExecutor();
}
