package com.google.android.gms.ads;

/** Stand-in for AdMob's OnUserEarnedRewardListener. */
public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(Object rewardItem);
}
