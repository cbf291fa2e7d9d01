package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Play Billing's BillingClient: a store that answers unpaid. It connects at once, knows
 * the prices of three subscriptions, holds no purchases, and a purchase flow it launches never pays.
 * Only {@link #pay()}, a test's own call standing for the user paying in Google Play, completes the
 * flow launched last: the purchase is recorded and that client's listener told. {@link #reset()}
 * forgets the purchases (a new device). Listeners are called at once on the caller's thread.
 */
public class BillingClient {
    public interface SkuType {
        String SUBS = "subs";
    }

    public interface BillingResponseCode {
        int OK = 0;
    }

    static final Map<String, String> PRICES = new LinkedHashMap<>(Map.of("conversai_weekly", "$2.99", "conversai_monthly", "$7.99",
            "conversai_yearly", "$29.99"));
    static final List<Purchase> purchases = new ArrayList<>();
    static BillingClient pendingClient;

    private final PurchasesUpdatedListener listener;

    BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public void startConnection(BillingClientStateListener stateListener) {
        stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
        List<SkuDetails> found = new ArrayList<>();
        for (String sku : params.getSkusList()) {
            if (PRICES.containsKey(sku)) found.add(new SkuDetails(sku, PRICES.get(sku)));
        }
        responseListener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.OK), found);
    }

    /** The purchase flow opens and waits for the user, who never pays (unless a test calls {@link #pay()}). */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        pendingClient = this;
        return new BillingResult(BillingResponseCode.OK);
    }

    public void queryPurchasesAsync(String skuType, PurchasesResponseListener responseListener) {
        // The skuType is ignored here; Play Billing returns only purchases of that type.
        responseListener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK), new ArrayList<>(purchases));
    }

    /** Test only: the user pays in the flow launched last; false when no flow is open. */
    public static boolean pay() {
        if (pendingClient == null) return false;
        Purchase purchase = new Purchase();
        purchases.add(purchase);
        BillingClient client = pendingClient;
        pendingClient = null;
        client.listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK), List.of(purchase));
        return true;
    }

    /** Test only: no purchases and no open flow. */
    public static void reset() {
        purchases.clear();
        pendingClient = null;
    }
}
