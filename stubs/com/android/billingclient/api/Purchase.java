package com.android.billingclient.api;

/** Stand-in for Play Billing's Purchase: a paid subscription (recorded only by BillingClient.pay). */
public final class Purchase {
    public interface PurchaseState {
        int PURCHASED = 1;
    }

    public int getPurchaseState() {
        return PurchaseState.PURCHASED;
    }
}
