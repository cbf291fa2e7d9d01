package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/** Stand-in for AdMob's RewardedAd: load gives the ad at once; show grants the reward, then dismisses. */
public class RewardedAd {
    private FullScreenContentCallback contentCallback;

    public static void load(android.content.Context context, String adUnitId, RewardedAdLoadCallback callback) {
        callback.onAdLoaded(new RewardedAd());
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.contentCallback = callback;
    }

    public void show(android.app.Activity activity, OnUserEarnedRewardListener listener) {
        // The reward item is null and is given at once, unlike AdMob.
        listener.onUserEarnedReward(null);
        if (contentCallback != null) contentCallback.onAdDismissedFullScreenContent();
    }
}
