/* Stand-in for the com.windmill.sdk ad SDK's AdInfo: carries the placement id (stubs/, not the real SDK). */
package com.windmill.sdk.models;

public class AdInfo {
    private final String placementId;

    public AdInfo(String placementId) {
        this.placementId = placementId;
    }
}
