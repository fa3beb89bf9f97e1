/* Stand-in for the com.windmill.sdk ad SDK's WMBannerAdRequest: placement, user id, options (stubs/, not the real SDK). */
package com.windmill.sdk.banner;

import java.util.Map;

public class WMBannerAdRequest {
    final String placementId;
    final String userId;
    final Map<String, Object> options;

    /** userId may be null. */
    public WMBannerAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
        this.userId = userId;
        this.options = options;
    }
}
