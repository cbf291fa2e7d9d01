/*
 * Click handler bound to one PurchaseHelper that starts the purchase of the yearly plan.
 */
package app.upgrade.ui;

import billing.PurchaseHelper;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * The yearly card's click: buys plan 3 (yearly).
 */
public final class YearlyPlanClick extends Lambda implements kotlin.jvm.functions.Function0 {
    public final PurchaseHelper purchaseHelper;

    public YearlyPlanClick(PurchaseHelper purchaseHelper) {
        super(0);
        this.purchaseHelper = purchaseHelper;
    }

    @Override
    public final Object invoke() {
        // Plan 3 maps to the third id in PLANS; nothing opens until its details are loaded.
        purchaseHelper.selectPlan(3);
        return Unit.INSTANCE;
    }
}
