/* Stand-in for com.xiaomi.gamecenter.sdk's pay listener (stubs/, not the real SDK). */
package com.xiaomi.gamecenter.sdk;

public interface OnPayProcessListener {

    /** code 0 means paid. */
    void finishPayProcess(int code);
}
