package app.upgrade.ui;

import app.process.ComposeMutableState;

/**
 * What a restore tells the upgrade screen: when no purchase is found the failed flag is set, and the
 * screen shows the "not purchased" toast.
 */
public final class PurchaseCallback {
    public final ComposeMutableState<Boolean> failed;

    public PurchaseCallback(ComposeMutableState<Boolean> failed) {
        this.failed = failed;
    }

    public final void onRestored(boolean found) {
        if (!found) {
            failed.setValue(Boolean.TRUE);
        }
    }
}
