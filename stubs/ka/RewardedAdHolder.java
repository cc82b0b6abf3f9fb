// Stand-in for the (renamed) rewarded ad of the Pangle adapter for Google's mediation: holds the mediation callback.
package ka;

import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;

public class RewardedAdHolder {
    public MediationRewardedAdCallback rewardedAdCallback;
}
