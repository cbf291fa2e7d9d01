/*
 * Checks CrossProcessLock in three roles: a file lock, a per-thread value holder and a cached map.
 * It also checks two lambdas, one writing a slot value and one removing a waiter from a Latch.
 * Robolectric runs with a plain Application, so the files directory exists for the lock file.
 */
package app.process;

import androidx.compose.runtime.SlotWriter;

import androidx.compose.runtime.Latch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// A plain Application: these library pieces need no app wiring.
@Config(application = android.app.Application.class)
public class LibraryPiecesProcessTest {

    @Test
    public void fileLockIsAcquiredAndReleased() {
        Context context = RuntimeEnvironment.getApplication();
        // acquire locks generatefid.lock in the files directory, keeping the channel as primary
        // and the FileLock as secondary.
        CrossProcessLock lock = CrossProcessLock.acquire(context);
        assertNotNull(lock);
        assertEquals(14, lock.kind);
        assertTrue(new File(context.getFilesDir(), "generatefid.lock").exists());
        assertTrue(((FileLock) lock.secondary).isValid());
        // A second lock on the same file in this JVM overlaps and gives null.
        assertNull(CrossProcessLock.acquire(context));

        // After release both the lock and its channel are closed, so the file can be locked again.
        lock.release();
        assertFalse(((FileLock) lock.secondary).isValid());
        assertFalse(((FileChannel) lock.primary).isOpen());
        CrossProcessLock again = CrossProcessLock.acquire(context);
        assertNotNull(again);
        again.release();
    }

    @Test
    public void threadValueAndCachedMapRoles() throws Exception {
        CrossProcessLock local = new CrossProcessLock(0);
        assertNull(local.getThreadValue());
        // The value set on another thread does not replace this thread's value, so the holder
        // keeps one value per thread.
        local.setThreadValue("main");
        Thread other = new Thread(() -> local.setThreadValue("other"));
        other.start();
        other.join();
        assertEquals("main", local.getThreadValue());

        // primary is the backing map; toUnmodifiableMap shows its entries and returns the same
        // view object on each call.
        CrossProcessLock map = new CrossProcessLock(9);
        ((java.util.Map) map.primary).put("a", 1);
        assertEquals(1, map.toUnmodifiableMap().get("a"));
        assertTrue(map.toUnmodifiableMap() == map.toUnmodifiableMap());
    }

    @Test
    public void lambdasWriteTheSlotAndDropTheWaiter() {
        SlotWriter slots = new SlotWriter();
        // The slot writer receives the lambda's captured value; the other two arguments are null
        // here.
        new SlotValueLambda("v").invoke(null, slots, null);
        assertEquals("v", slots.value);

        Latch latch = new Latch();
        kotlin.coroutines.Continuation<kotlin.Unit> delegate = new kotlin.coroutines.Continuation<kotlin.Unit>() {
            public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { }
        };
        kotlinx.coroutines.CancellableContinuationImpl<kotlin.Unit> waiter = new kotlinx.coroutines.CancellableContinuationImpl<>(delegate, 1);
        latch.waiters.add(waiter);
        // Invoking the lambda removes that waiter from latch.waiters, which held only it, leaving
        // the list empty.
        new RemoveSubscriberLambda(latch, waiter).invoke(null);
        assertTrue(latch.waiters.isEmpty());
    }
}
