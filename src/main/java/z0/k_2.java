package z0;

/**
 * The rewarded ad's reward listener: runs the given action when the user has earned the reward.
 */
public final class k_2 implements q7.b_2.RewardListener {
    public final ie.a_2 onReward;

    public k_2(ie.a_2 onReward) {
        this.onReward = onReward;
    }

    @Override
    public final void onUserEarnedReward(Object rewardItem) {
        this.onReward.A();
    }
}
