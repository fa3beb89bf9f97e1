/* Stand-in for the MiMo ad SDK's MMAdReward: the reward of a watched video (stubs/, not the real SDK). */
package com.xiaomi.ad.mediation.rewardvideoad;

public class MMAdReward {
    public final boolean mIsRewardVerify;

    MMAdReward(boolean verified) {
        mIsRewardVerify = verified;
    }
}
