package com.android.billingclient.api;

import java.util.List;

/** Stand-in for Play Billing's SkuDetailsParams: the product ids asked for. */
public final class SkuDetailsParams {
    private List<String> skus;

    public static Builder newBuilder() {
        return new Builder();
    }

    public List<String> getSkusList() {
        return skus;
    }

    public static final class Builder {
        private final SkuDetailsParams params = new SkuDetailsParams();

        public Builder setSkusList(List<String> skus) {
            params.skus = skus;
            return this;
        }

        /**
         * Never throws, unlike Play Billing, whose build throws when the SKU type or list is
         * unset.
         */
        public SkuDetailsParams build() {
            return params;
        }
    }
}
