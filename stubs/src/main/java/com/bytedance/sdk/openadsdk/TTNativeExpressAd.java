/* Stand-in for the TTAdSdk ad SDK's TTNativeExpressAd: one express banner drawn as a solid View (stubs/, not the real SDK). */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public class TTNativeExpressAd {

    private final Context context;
    private final AdSlot slot;
    private final int interactionType = 2;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private TTAppDownloadListener downloadListener;
    private View expressView;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        downloadListener = listener;
    }

    public int getInteractionType() {
        return interactionType;
    }

    /** Builds the express view sized from the slot, then reports render success and exposure. */
    public void render() {
        Log.i(TTAdSdk.TAG, "show " + slot.codeId);
        // Here render always succeeds at once with a plain orange view and reports exposure right
        // away; the real SDK renders the ad's own content and calls onAdShow only when the ad is
        // shown.
        expressView = new View(context);
        expressView.setBackgroundColor(Color.rgb(255, 140, 0));
        expressView.setLayoutParams(new ViewGroup.LayoutParams((int) slot.expressWidth, (int) slot.expressHeight));
        if (listener != null) {
            listener.onRenderSuccess(expressView, slot.expressWidth, slot.expressHeight);
            listener.onAdShow(expressView, interactionType);
        }
    }

    public void destroy() {
        Log.i(TTAdSdk.TAG, "destroy " + slot.codeId);
        if (expressView != null && expressView.getParent() instanceof ViewGroup) {
            ((ViewGroup) expressView.getParent()).removeView(expressView);
        }
        expressView = null;
        listener = null;
        dislikeCallback = null;
        downloadListener = null;
    }
}
