/* Stand-in for the TTAdSdk ad SDK's TTAdConstant: only the show scenes (stubs/, not the real SDK). */
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {

    enum RitScenes {
        CUSTOMIZE_SCENES
    }
}
