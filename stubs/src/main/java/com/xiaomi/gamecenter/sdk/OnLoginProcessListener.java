/* Stand-in for com.xiaomi.gamecenter.sdk's login listener (stubs/, not the real SDK). */
package com.xiaomi.gamecenter.sdk;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

public interface OnLoginProcessListener {

    /** code 0 with the account on success; otherwise a negative code and null. */
    void finishLoginProcess(int code, MiAccountInfo accountInfo);
}
