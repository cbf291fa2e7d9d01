package util;

import android.content.Context;

/**
 * When the rewarded ad is closed, it is used up: the next one is loaded.
 */
public final class AdContentCallback extends q7.b_2.ContentCallback {
    public final Context context;

    public AdContentCallback(Context context) {
        this.context = context;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        AdManager.rewardedAd = null;
        AdManager.loadRewardedAd(context);
    }
}
