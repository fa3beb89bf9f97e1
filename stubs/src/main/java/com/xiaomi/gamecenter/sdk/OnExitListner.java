/* Stand-in for com.xiaomi.gamecenter.sdk's exit listener (stubs/, not the real SDK). */
package com.xiaomi.gamecenter.sdk;

public interface OnExitListner {

    /** code 10001 means the player confirmed exit. */
    void onExit(int code);
}
