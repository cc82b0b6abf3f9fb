// Stand-in for Google Mobile Ads' MediationRewardedAdCallback: a mediation callback that also hears the reward.
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface MediationRewardedAdCallback extends MediationAdCallback {
    void onUserEarnedReward(RewardItem item);
}
