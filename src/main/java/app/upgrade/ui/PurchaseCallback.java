package app.upgrade.ui;

import androidx.compose.runtime.MutableState;

/**
 * What a restore tells the upgrade screen: when no purchase is found the failed flag is set, and the
 * screen shows the "not purchased" toast.
 */
public final class PurchaseCallback {
    public final MutableState<Boolean> failed;

    public PurchaseCallback(MutableState<Boolean> failed) {
        this.failed = failed;
    }

    public final void onRestored(boolean found) {
        // A restore that finds a paid purchase leaves the flag as it is; nothing here ever clears
        // it.
        if (!found) {
            failed.setValue(Boolean.TRUE);
        }
    }
}
