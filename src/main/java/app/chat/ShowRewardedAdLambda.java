/*
 * Click callback that shows the loaded rewarded ad held in AdManager.rewardedAd. It resolves an
 * Activity from the context, installs an AdContentCallback, then shows the ad with a
 * RewardEarnedListener holding ClearLoadingLambda. If no ad is loaded or no Activity is found,
 * nothing happens.
 */
package app.chat;

import android.app.Activity;
import android.content.Context;

import com.muratozturk.conversai.ui.chat.ChatViewModel;

import util.AdContentCallback;
import util.AdManager;
import util.Extensions;

public final class ShowRewardedAdLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final ChatViewModel viewModel;

    public ShowRewardedAdLambda(Context context, ChatViewModel viewModel) {
        super(0);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ClearLoadingLambda onLoadingFinished = new ClearLoadingLambda(this.viewModel);
        Context context = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // findActivity may return null; the ad is shown only when both it and the ad are present.
        Activity activity = Extensions.findActivity(context);
        com.google.android.gms.ads.rewarded.RewardedAd ad = AdManager.rewardedAd;
        if (ad != null && activity != null) {
            ad.setFullScreenContentCallback(new AdContentCallback(context));
            // The shared ad is read again before showing, and show is skipped if it is null by
            // then.
            com.google.android.gms.ads.rewarded.RewardedAd ad2 = AdManager.rewardedAd;
            if (ad2 != null) {
                ad2.show(activity, new RewardEarnedListener(onLoadingFinished));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
