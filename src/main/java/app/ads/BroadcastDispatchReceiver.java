/*
 * Routes each received broadcast to a handler chosen by the kind set at construction, and casts
 * the target to the type that kind expects. Kind 0 tracks whether the user is present from unlock
 * and screen-off broadcasts. Kind 1 and every other kind call a method on their target.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.ads.hc_2;
import com.google.android.gms.internal.ads.zd_2;

public final class BroadcastDispatchReceiver extends BroadcastReceiver {
    public final int kind;
    /**
     * Must match kind: a PresenceState for 0, an hc_2 for 1, a zd_2 otherwise, or onReceive throws
     * ClassCastException.
     */
    public final Object target;

    public BroadcastDispatchReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public BroadcastDispatchReceiver(PresenceState presenceState) {
        this.kind = 0;
        this.target = presenceState;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0: {
                PresenceState presenceState = (PresenceState) this.target;
                if ("android.intent.action.USER_PRESENT".equals(intent.getAction())) {
                    presenceState.userPresent = true;
                    return;
                } else if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
                    // Only USER_PRESENT sets the flag again, so a screen turned back on but still
                    // locked stays false.
                    presenceState.userPresent = false;
                    return;
                } else {
                    // Other actions leave the flag unchanged.
                    return;
                }
            }
            case 1: {
                ((hc_2) this.target).d();
                return;
            }
            // Any kind other than 0 or 1, including negative values, ends up here.
            default: {
                zd_2 owner = (zd_2) this.target;
                owner.c(3);
                return;
            }
        }
    }
}
