/* Stand-in for the TTAdSdk ad SDK's TTAdConfig: the app id given to init (stubs/, not the real SDK). */
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {

    String appId;

    private TTAdConfig() {
    }

    public static class Builder {

        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
