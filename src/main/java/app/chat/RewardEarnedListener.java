package app.chat;

/**
 * The rewarded ad's reward listener: runs the given action when the user has earned the reward.
 */
public final class RewardEarnedListener implements com.google.android.gms.ads.OnUserEarnedRewardListener {
    public final kotlin.jvm.functions.Function0 onReward;

    public RewardEarnedListener(kotlin.jvm.functions.Function0 onReward) {
        this.onReward = onReward;
    }

    @Override
    public final void onUserEarnedReward(Object rewardItem) {
        // The reward item is ignored; earning any reward runs the action once per callback.
        this.onReward.invoke();
    }
}
