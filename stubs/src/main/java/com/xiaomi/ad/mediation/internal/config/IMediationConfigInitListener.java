/* Stand-in for the MiMo ad SDK's IMediationConfigInitListener: init result callback (stubs/, not the real SDK). */
package com.xiaomi.ad.mediation.internal.config;

public interface IMediationConfigInitListener {
    void onSuccess();

    void onFailed(int errorCode);
}
