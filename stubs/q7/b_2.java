package q7;

/**
 * Stand-in for AdMob's com.google.android.gms.ads.rewarded.RewardedAd under its obfuscated name:
 * b is load (the ad is there at once), c is setFullScreenContentCallback, d is show. Showing plays
 * nothing: the listener gets the reward and the ad is dismissed. LoadCallback, ContentCallback and
 * RewardListener stand for RewardedAdLoadCallback, FullScreenContentCallback and
 * OnUserEarnedRewardListener.
 */
public class b_2 {
    private ContentCallback contentCallback;

    public static void b(android.content.Context context, String adUnitId, LoadCallback callback) {
        callback.onAdLoaded(new b_2());
    }

    public void c(ContentCallback callback) {
        this.contentCallback = callback;
    }

    public void d(android.app.Activity activity, RewardListener listener) {
        listener.onUserEarnedReward(null);
        if (contentCallback != null) contentCallback.onAdDismissedFullScreenContent();
    }

    public abstract static class LoadCallback {
        public abstract void onAdLoaded(b_2 ad);
    }

    public abstract static class ContentCallback {
        public void onAdDismissedFullScreenContent() {
        }
    }

    public interface RewardListener {
        /** The reward item (type and amount) is not modelled: null. */
        void onUserEarnedReward(Object rewardItem);
    }
}
