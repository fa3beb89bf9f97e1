/* Stand-in for the TTAdSdk ad SDK's TTAdLoadType (stubs/, not the real SDK). */
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    LOAD
}
