/* Stand-in for the TTAdSdk ad SDK's TTAdDislike: only its callback type (stubs/, not the real SDK). */
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
