/*
 * Exercises three small ad-library classes directly, without launching the app.
 * BroadcastDispatchReceiver updates a PresenceState, ChoiceClickListener stores a tapped index,
 * and WorkManagerUtilProxy writes binder transactions. The proxy is driven against
 * FakeWorkManagerBinder, a local Binder whose onTransact runs in this process. Each transaction
 * code and the strings it carried can therefore be inspected after the calls.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;

import org.robolectric.RuntimeEnvironment;

import app.compat.CompatHelpers;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import com.google.android.gms.dynamic.ObjectWrapper;

@RunWith(RobolectricTestRunner.class)
// A plain Application: these library pieces need no app wiring.
@Config(application = android.app.Application.class)
public class LibraryPiecesAdsTest {

    @Test
    public void receiverTracksPresenceOnUserPresentAndScreenOff() {
        PresenceState state = new PresenceState();
        BroadcastDispatchReceiver receiver = new BroadcastDispatchReceiver(state);
        Context context = RuntimeEnvironment.getApplication();
        // User-present sets the flag, screen-on leaves it set, and screen-off clears it.
        receiver.onReceive(context, new Intent(Intent.ACTION_USER_PRESENT));
        assertTrue(state.userPresent);
        receiver.onReceive(context, new Intent(Intent.ACTION_SCREEN_ON));
        assertTrue(state.userPresent);
        receiver.onReceive(context, new Intent(Intent.ACTION_SCREEN_OFF));
        assertFalse(state.userPresent);

        // Registered through CompatHelpers, a sent broadcast reaches it.
        IntentFilter filter = new IntentFilter(Intent.ACTION_USER_PRESENT);
        // The flag is false after screen-off, so its turning true proves the registered receiver
        // got the broadcast. The broadcast is delivered only when the main looper is idled, hence
        // the idle before the check.
        CompatHelpers.registerReceiver(context, receiver, filter);
        context.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(state.userPresent);
    }

    @Test
    public void choiceListenerKeepsTheTappedIndex() {
        java.util.concurrent.atomic.AtomicInteger selection = new java.util.concurrent.atomic.AtomicInteger(-1);
        // Index 2 is the tapped position; the listener writes it into the shared AtomicInteger
        // that started at -1.
        new ChoiceClickListener(selection).onClick(null, 2);
        assertEquals(2, selection.get());
    }

    /** A binder that records each transaction and answers scheduleWork with 1. */
    static final class FakeWorkManagerBinder extends Binder {
        final List<Integer> codes = new ArrayList<>();
        final List<String> strings = new ArrayList<>();

        /**
         * Reads the parcel in the order the proxy writes it: the interface token, a strong binder,
         * then two strings for code 1 only. It always replies with no exception, plus the int 1
         * for code 1, which the test expects scheduleWork to return as true.
         */
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            codes.add(code);
            // enforceInterface throws when the token differs, so a wrong descriptor fails the
            // test.
            data.enforceInterface("com.google.android.gms.ads.internal.util.IWorkManagerUtil");
            data.readStrongBinder();
            if (code == 1) {
                strings.add(data.readString());
                strings.add(data.readString());
            }
            reply.writeNoException();
            if (code == 1) {
                reply.writeInt(1);
            }
            return true;
        }
    }

    @Test
    public void proxySendsTransactionCodesAndReadsTheReply() throws Exception {
        FakeWorkManagerBinder binder = new FakeWorkManagerBinder();
        WorkManagerUtilProxy proxy = new WorkManagerUtilProxy(binder);
        ObjectWrapper<String> wrapper = new ObjectWrapper<>("context");

        assertTrue(proxy.scheduleWork(wrapper, "https://example.test/ping", "query-1"));
        proxy.initialize(wrapper);
        proxy.schedule(wrapper);

        // scheduleWork sends code 1, and initialize and schedule each send code 2; only code 1
        // carries the URL and query strings.
        assertEquals(List.of(1, 2, 2), binder.codes);
        assertEquals(List.of("https://example.test/ping", "query-1"), binder.strings);
    }
}
