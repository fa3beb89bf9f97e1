/* Stand-in for the ad SDK's ad model (stubs/, not the real SDK): the templates only pass it along. */
package com.bytedance.sdk.openadsdk.core.model;

public class AdInfo {
}
