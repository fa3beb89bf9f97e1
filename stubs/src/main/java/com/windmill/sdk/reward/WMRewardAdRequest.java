/* Stand-in for the com.windmill.sdk ad SDK's WMRewardAdRequest: placement, user id, options (stubs/, not the real SDK). */
package com.windmill.sdk.reward;

import java.util.Map;

public class WMRewardAdRequest {
    final String placementId;
    final String userId;
    final Map<String, Object> options;

    /** userId may be null. */
    public WMRewardAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
        this.userId = userId;
        this.options = options;
    }
}
