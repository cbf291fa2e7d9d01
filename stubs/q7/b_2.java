package q7;

/**
 * Stand-in for AdMob's RewardedAd: b is load (the ad is there at once), c is setFullScreenContentCallback, d is show (grants
 * the reward, then dismisses). The nested types stand for RewardedAdLoadCallback, FullScreenContentCallback, OnUserEarnedRewardListener.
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
        void onUserEarnedReward(Object rewardItem);
    }
}
