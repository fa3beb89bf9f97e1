/* Stand-in for the com.windmill.sdk ad SDK's WMInterstitialAdRequest: placement, user id, options (stubs/, not the real SDK). */
package com.windmill.sdk.interstitial;

import java.util.Map;

public class WMInterstitialAdRequest {
    final String placementId;
    final String userId;
    final Map<String, Object> options;

    /** userId may be null. */
    public WMInterstitialAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
        this.userId = userId;
        this.options = options;
    }
}
