package util;

import android.content.Context;

/**
 * Holds the rewarded ad the limit dialog offers; it is loaded ahead (when the chat opens, and again
 * after each showing) and shown by ShowRewardedAdLambda.
 */
public final class AdManager {
    public static q7.b_2 rewardedAd;

    public static void loadRewardedAd(Context context) {
        q7.b_2.b(context, "ca-app-pub-3940256099942544/5224354917", new RewardedAdLoaded());
    }

    static final class RewardedAdLoaded extends q7.b_2.LoadCallback {
        @Override
        public final void onAdLoaded(q7.b_2 ad) {
            rewardedAd = ad;
        }
    }
}
