package util;

import android.content.Context;

/**
 * Holds the rewarded ad the limit dialog offers; it is loaded ahead (when the chat opens, and again
 * after each showing) and shown by ShowRewardedAdLambda.
 */
public final class AdManager {
    /**
     * Null until a load succeeds, and again after each dismissal; check it before showing.
     */
    public static com.google.android.gms.ads.rewarded.RewardedAd rewardedAd;

    public static void loadRewardedAd(Context context) {
        com.google.android.gms.ads.rewarded.RewardedAd.load(context, "ca-app-pub-3940256099942544/5224354917", new RewardedAdLoaded());
    }

    static final class RewardedAdLoaded extends com.google.android.gms.ads.rewarded.RewardedAdLoadCallback {
        @Override
        public final void onAdLoaded(com.google.android.gms.ads.rewarded.RewardedAd ad) {
            // Only success is handled; a failed load leaves the field unchanged.
            rewardedAd = ad;
        }
    }
}
