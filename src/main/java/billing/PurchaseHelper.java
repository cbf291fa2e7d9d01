/*
 * Connects a BillingClient at construction, registering itself as the purchase listener. When
 * setup reports OK it requests details for the three subscription ids, caches each in plans,
 * publishes its price in the matching prices flow, and checks owned subscriptions. selectPlan
 * reads plans, so it does nothing until details have arrived. proVersion starts false and is only
 * ever set true, by paid(), reached from both restore and onPurchasesUpdated.
 */
package billing;

import android.app.Activity;

import app.upgrade.ui.PurchaseCallback;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's Play Billing helper, passed through navigation to the
 * settings and upgrade screens: the weekly, monthly and yearly subscription prices, the PRO state
 * (true only when Play reports a paid purchase), buying a plan and restoring a purchase.
 */
public class PurchaseHelper implements PurchasesUpdatedListener {
    /**
     * Order is shared by prices and plan numbers: plan 2 is index 1, conversai_monthly, published
     * by getMonthlyPrice.
     */
    static final List<String> PLANS = Arrays.asList("conversai_weekly", "conversai_monthly", "conversai_yearly");

    private final Activity activity;
    private final BillingClient billingClient;
    private final Map<String, SkuDetails> plans = new HashMap<>();
    /**
     * Empty until Play returns details; slot i holds the price of PLANS.get(i).
     */
    private final List<MutableStateFlow<String>> prices = Arrays.asList(StateFlowKt.MutableStateFlow(""), StateFlowKt.MutableStateFlow(""),
            StateFlowKt.MutableStateFlow(""));
    private final MutableStateFlow<Boolean> proVersion = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public PurchaseHelper(Activity activity) {
        this.activity = activity;
        billingClient = BillingClient.newBuilder(activity).setListener(this).build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                // On a failed setup no prices load and no restore runs, so the flows keep their
                // empty and false values.
                if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) return;
                SkuDetailsParams params = SkuDetailsParams.newBuilder().setSkusList(PLANS).build();
                billingClient.querySkuDetailsAsync(params, (skuResult, skuDetails) -> {
                    for (SkuDetails details : skuDetails) {
                        plans.put(details.getSku(), details);
                        // Example: details for conversai_yearly give index 2, so getYearlyPrice
                        // emits its price.
                        prices.get(PLANS.indexOf(details.getSku())).setValue(details.getPrice());
                    }
                });
                // Runs without waiting for the details query; with a null callback its only effect
                // is on proVersion.
                restore(null);
            }
        });
    }

    public Flow<String> getWeeklyPrice() {
        return prices.get(0);
    }

    public Flow<String> getMonthlyPrice() {
        return prices.get(1);
    }

    public Flow<String> getYearlyPrice() {
        return prices.get(2);
    }

    public StateFlow<Boolean> isProVersion() {
        return proVersion;
    }

    /** Opens Google Play's purchase flow for plan 1 (weekly), 2 (monthly) or 3 (yearly). */
    public void selectPlan(int plan) {
        // Plan numbers are 1-based; a plan whose details have not arrived is ignored silently.
        SkuDetails details = plans.get(PLANS.get(plan - 1));
        if (details != null) {
            billingClient.launchBillingFlow(activity, BillingFlowParams.newBuilder().setSkuDetails(details).build());
        }
    }

    /** Asks Play for the purchases owned: a paid one turns PRO on, none is told to the callback. */
    public void restore(PurchaseCallback callback) {
        billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS, (result, purchases) -> {
            // paid() runs only for an OK response, so a failed query reports not found and leaves
            // PRO unchanged.
            boolean found = result.getResponseCode() == BillingClient.BillingResponseCode.OK && paid(purchases);
            if (callback != null) callback.onRestored(found);
        });
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        // Called after a billing flow; a purchase still in another state, such as pending, leaves
        // PRO as it was.
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) paid(purchases);
    }

    private boolean paid(List<Purchase> purchases) {
        // Stops at the first purchase in PURCHASED state.
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                proVersion.setValue(Boolean.TRUE);
                return true;
            }
        }
        return false;
    }
}
