package util;

import android.content.Context;

/**
 * When the rewarded ad is closed, it is used up: the next one is loaded.
 */
public final class AdContentCallback extends com.google.android.gms.ads.FullScreenContentCallback {
    public final Context context;

    public AdContentCallback(Context context) {
        this.context = context;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Cleared before reloading, so the dismissed ad is not shown again while the next load is
        // pending.
        AdManager.rewardedAd = null;
        AdManager.loadRewardedAd(context);
    }
}
