/* Stand-in for the com.windmill.sdk ad SDK's WMRewardInfo: whether the reward was verified (stubs/, not the real SDK). */
package com.windmill.sdk.reward;

public class WMRewardInfo {
    private final boolean rewardVerified;

    public WMRewardInfo(boolean rewardVerified) {
        this.rewardVerified = rewardVerified;
    }
}
