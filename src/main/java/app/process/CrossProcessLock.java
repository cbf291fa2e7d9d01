/*
 * Holds two untyped slots, primary and secondary, and each method casts them to the types it
 * needs, so one class serves several unrelated jobs chosen by constructor and kind. The acquire
 * factory takes an exclusive lock on a file in the app's files directory to serialize work across
 * processes, and release gives it up. Other uses keep a per-thread value table published through
 * an AtomicReference, a reference list drained from a ReferenceQueue, and a map with a cached
 * read-only view. Still others forward task failures, write offline pings to SQLite and relay
 * async results. An instance must be built with the constructor whose slot types match the method
 * later called, or the casts throw ClassCastException.
 */
package app.process;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import collection.GrowableArray;
import config.ClientConfig;
import params.ParameterSink;
import services.ServiceRegistry;
import support.FailureHooks;
import threads.ThreadValueTable;
import threads.ThreadValueTables;
import util.DeviceUtilities;
import util.Logging;
import util.WorkScheduler;
import com.google.android.gms.dynamic.ObjectWrapper;

import com.google.android.gms.internal.ads.aj;
import com.google.android.gms.internal.ads.aw0;
import com.google.android.gms.internal.ads.b92;
import com.google.android.gms.internal.ads.bo1;
import com.google.android.gms.internal.ads.do1;
import com.google.android.gms.internal.ads.e21;
import com.google.android.gms.internal.ads.e50;
import com.google.android.gms.internal.ads.eb_2;
import com.google.android.gms.internal.ads.f01;
import com.google.android.gms.internal.ads.f60;
import com.google.android.gms.internal.ads.jc0;
import com.google.android.gms.internal.ads.jd_2;
import com.google.android.gms.internal.ads.jj;
import com.google.android.gms.internal.ads.ko1;
import com.google.android.gms.internal.ads.lb1;
import com.google.android.gms.internal.ads.mb1;
import com.google.android.gms.internal.ads.nw;
import com.google.android.gms.internal.ads.on1;
import com.google.android.gms.internal.ads.ot0;
import com.google.android.gms.internal.ads.po0;
import com.google.android.gms.internal.ads.qc0;
import com.google.android.gms.internal.ads.w10;
import com.google.android.gms.internal.ads.wg0;
import com.google.android.gms.internal.ads.yj;
import com.google.android.gms.internal.ads.yt0;
import com.google.android.gms.internal.ads.zv0;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public class CrossProcessLock implements bo1, wg0, on1, lb1, f60, mb1, e21, OnFailureListener {

    /**
     * Selects behavior in e and in the one-argument constructor; acquire uses 14 and the
     * (TaskCompletionSource, Context) constructor uses 13.
     */
    public final int kind;

    /**
     * Their types depend on use: for a file lock primary is the FileChannel and secondary the
     * FileLock.
     */
    public Object primary, secondary;

    @Override
    public final void e(Object event) {
        switch (kind) {
            // With kind 3 both slots must be Strings, passed to the sink as a name and value pair.
            case 3 -> {
                String name = (String) primary;
                String value = (String) secondary;
                ((ParameterSink) event).set(name, value);
            }
            default -> {
                b92 target = (b92) event;
            }
        }
    }

    /**
     * Blocks until the exclusive lock on generatefid.lock is held and returns a kind-14 instance
     * whose release must be called to unlock it; returns null if opening or locking fails.
     */
    public static CrossProcessLock acquire(Context context) {

        FileChannel channel = null;
        FileLock lock = null;
        try {
            File lockFile = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(lockFile, "rw").getChannel();

            // Waits while another process holds the lock; a second overlapping lock inside this
            // JVM throws OverlappingFileLockException, which is caught below.
            lock = channel.lock();
            return new CrossProcessLock(channel, lock, 14);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
        }

        // Reached only after a failure; whatever was obtained is released so the descriptor is not
        // leaked, and cleanup errors are dropped because null is returned either way.
        if (lock != null) {
            try {
                lock.release();
            } catch (IOException ignored) { }
        }
        if (channel != null) {
            try {
                channel.close();
            } catch (IOException ignored) { }
        }

        return null;
    }

    @Override
    public final void c(boolean state) {
        po0 owner = (po0) primary;
        e50 e50 = (e50) secondary;
        e50.t0();
        e50.T().C();
    }


    /**
     * Used with the (TaskCompletionSource, Context) constructor: fails the task with the exception
     * first, then hands the Context to FailureHooks.
     */
    @Override
    public final void onFailure(Exception t) {
        ((TaskCompletionSource) primary).setException(t);
        FailureHooks.handle((Context) secondary);
    }

    /**
     * Takes primary first; the three-argument overload further down takes secondary first with
     * kind in the middle.
     */
    public CrossProcessLock(Object primary2, Object secondary2, int kind) {
        this.kind = kind;
        primary = primary2;
        secondary = secondary2;

    }

    /**
     * Kind 1 gets a reference array of initial capacity 16 plus the queue drained by
     * purgeCollected; kind 9 gets an empty HashMap for toUnmodifiableMap; kind 10 leaves both
     * slots null; every other kind gets the per-thread table and the lock object setThreadValue
     * synchronizes on.
     */
    public CrossProcessLock(int kind) {
        this.kind = kind;
        if (kind == 1) {
            primary = new GrowableArray<>(0, new Reference[16]);
            secondary = new ReferenceQueue<>();
        } else if (kind == 9) {
            primary = new HashMap<>();
        } else if (kind != 10) {
            primary = new AtomicReference<>(ThreadValueTables.empty);
            secondary = new Object();
        }
    }

    /**
     * Under the tracker's monitor the first call marks it started, stores the callback, calls
     * tracker.a() and attaches a listener run on w10.f; later calls only wrap the future in
     * tracker's a field with the same millisecond timeout, so startup happens once.
     */
    @Override
    public final ko1 a_8() {
        ot0 source = (ot0) primary;
        nw callback = (nw) secondary;
        yt0 tracker = source.c;
        aj flag = jj.Z8;
        // The flag value is unboxed as a Long; a value of another type throws here.
        long longValue = ((Long) ClientConfig.instance.flags.get(flag)).longValue();
        ko1 future;
        synchronized (tracker) {
            if (tracker.b) {
                future = do1.f0(tracker.a, longValue, TimeUnit.MILLISECONDS, tracker.g);

            } else {
                tracker.b = true;
                tracker.h = callback;
                tracker.a();
                future = do1.f0(tracker.a, longValue, TimeUnit.MILLISECONDS, tracker.g);
                future.e(new eb_2(9, tracker), w10.f);
            }
        }
        return future;
    }

    /**
     * Inserts one row built from the ping, then tries to schedule the sender for the store's
     * context; a missing scheduler skips that step and a RemoteException is only logged.
     */
    @Override
    public final Object e_4(Object offlinePing) {
        zv0 store = (zv0) primary;
        aw0 ping = (aw0) secondary;
        SQLiteDatabase database = (SQLiteDatabase) offlinePing;
        ContentValues contentValues = new ContentValues();
        contentValues.put("timestamp", ping.b);
        contentValues.put("gws_query_id", (String) ping.c);
        contentValues.put("url", (String) ping.d);
        // Stores a minus one, so an a of 1 is written as 0.
        contentValues.put("event_state", (Integer) (ping.a - 1));
        database.insert("offline_buffered_pings", null, contentValues);
        DeviceUtilities utilities = ServiceRegistry.current.utilities;
        Context context = store.z;
        WorkScheduler scheduler = DeviceUtilities.getWorkScheduler(context);
        if (scheduler != null) {
            try {
                scheduler.schedule(new ObjectWrapper<>(context));
            } catch (RemoteException e) {
                Logging.log("Failed to schedule offline ping sender.", e);
            }
        }
        return null;
    }

    /**
     * Reads without locking because a new thread id is added by publishing a whole new table;
     * returns null when the current thread has no entry.
     */
    public final Object getThreadValue() {
        ThreadValueTable table = ((AtomicReference<ThreadValueTable>) primary).get();

        int i = table.indexOf(Thread.currentThread().getId());
        return i >= 0 ? table.values[i] : null;
    }

    /**
     * Writers serialize on secondary; a known thread id is overwritten in place, while a new one
     * gets the table returned by with, set into the reference so lock-free readers see either the
     * old or the new table.
     */
    public final void setThreadValue(Object value) {
        long id = Thread.currentThread().getId();
        synchronized (secondary) {
            ThreadValueTable table = ((AtomicReference<ThreadValueTable>) primary).get();
            int i = table.indexOf(id);
            if (i >= 0) {
                // Existing mapping
                table.values[i] = value;
                return;
            }
            // Mapping does not exist, publish a table that includes it
            table = table.with(id, value);
            ((AtomicReference<ThreadValueTable>) primary).set(table);
        }
    }

    /**
     * On success the jd_2 task for the request is queued on w10.e before the result goes to the
     * bo1 in primary; w does the same on failure, so the task runs for either outcome.
     */
    @Override
    public final void h(Object value) {
        jc0 result = (jc0) value;
        qc0 request = (qc0) secondary;
        w10.e.execute(new jd_2(6, request));
        ((bo1) primary).h(result);
    }

    @Override
    public final void w(Throwable e) {
        qc0 request = (qc0) secondary;
        w10.e.execute(new jd_2(6, request));
        ((bo1) primary).w(e);
    }

    public CrossProcessLock(TaskCompletionSource source, Context context) {
        kind = 13;
        primary = source;
        secondary = context;
    }

    @Override
    public final void a_7() throws RemoteException {
        f01 handler = (f01) primary;
        yj payload = (yj) secondary;
        // A RemoteException from B3 propagates to the caller.
        handler.a.B3(payload);
    }

    public CrossProcessLock(Object secondary2, int kind2, Object primary2) {
        this.kind = kind2;
        this.secondary = secondary2;
        this.primary = primary2;
    }

    // Drops every reference the garbage collector has already enqueued.
    public final void purgeCollected() {
        Reference reference;
        // Polls until the queue is empty, removing each reference the collector has enqueued so
        // far.
        do {
            reference = ((ReferenceQueue) secondary).poll();
            if (reference != null) {
                ((GrowableArray) primary).remove(reference);
            }
        } while (reference != null);
    }

    /**
     * The lock is released before its channel is closed; errors are only logged, so the caller
     * cannot tell whether the release succeeded.
     */
    public final void release() {
        try {
            ((FileLock) secondary).release();
            ((FileChannel) primary).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    // Lazily builds and caches a read-only copy of the map.
    public final synchronized Map toUnmodifiableMap() {
        // The copy is made on the first call only; changes to the map in primary after that do not
        // appear in the returned view.
        if ((Map) secondary == null) {
            secondary = Collections.unmodifiableMap(new HashMap<>((Map) primary));
        }
        return (Map) secondary;
    }

}
