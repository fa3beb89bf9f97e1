/* Stand-in for the ad SDK's template provider type (stubs/, not the real SDK). */
package com.bytedance.sdk.openadsdk.core.ugeno.template;

import com.bytedance.sdk.openadsdk.core.model.AdInfo;

public interface TemplateProvider {
    String getTemplate(AdInfo adInfo, int index, int typeId);
}
