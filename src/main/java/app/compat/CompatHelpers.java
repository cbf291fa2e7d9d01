/*
 * Thin wrappers that pass fixed platform flag values to Android calls: registering a broadcast
 * receiver with a flags argument and setting a TextView's justification mode.
 */
package app.compat;

import android.content.Context;
import android.content.IntentFilter;
import android.widget.TextView;

import app.ads.BroadcastDispatchReceiver;

public final class CompatHelpers {
    public static void registerReceiver(Context context, BroadcastDispatchReceiver receiver, IntentFilter intentFilter) {
        // 4 is Context.RECEIVER_NOT_EXPORTED
        context.registerReceiver(receiver, intentFilter, 4);
    }

    public static void setJustified(TextView textView) {
        // 1 is JUSTIFICATION_MODE_INTER_WORD
        textView.setJustificationMode(1);
    }
}
