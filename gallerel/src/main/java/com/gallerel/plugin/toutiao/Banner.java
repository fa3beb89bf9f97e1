/*
 * Loads one express banner through the TTAdSdk library into a FrameLayout supplied by the caller,
 * and forwards the ad's events to a BannerAdListener. show releases any earlier ad, builds the
 * adInfo JSON that every success callback carries, and requests one ad sized w by h. When the ad
 * loads, interaction and dislike listeners are attached and render() is started. The view enters
 * the container only in onRenderSuccess. onDestroy frees the held ad; it runs at the start of show
 * and whenever the container detaches from its window. The async callbacks read the fields
 * mExpressContainer, adInfo and mTTAd, so a later show changes what callbacks from earlier loads
 * act on.
 */
package com.gallerel.plugin.toutiao;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.gallerel.common.ErrorCode;
import com.gallerel.entity.ErrorInfo;
import com.gallerel.notifier.BannerAdListener;
import com.gallerel.util.LogUtil;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class Banner {

    private String TAG = "PluginAdTouTiaoB";

    /**
     * ADTYPE goes into the adInfo JSON as component and into every ErrorInfo, so successes and
     * errors from this class carry the same tag.
     */
    private String ADTYPE = "toutiaopartner";

    private Activity activity;
    private FrameLayout mExpressContainer;
    private View.OnAttachStateChangeListener mDetachListener;
    private TTNativeExpressAd mTTAd;
    private String codeId;
    private String adInfo;

    public Banner(Activity activity) {
        this.activity = activity;
    }

    public void show(String BusinessId, String code, final FrameLayout expressContainer, int w, int h, final BannerAdListener callback) {
        LogUtil.i(TAG, "show: " + code);
        codeId = code;
        mExpressContainer = expressContainer;
        // Releases the ad from any earlier show before the fields are reused; on the first call
        // mTTAd is still null, so nothing happens.
        onDestroy();
        // The listener from an earlier show is taken off first, so repeated shows on one
        // container keep a single listener.
        expressContainer.removeOnAttachStateChangeListener(mDetachListener);
        expressContainer.addOnAttachStateChangeListener(mDetachListener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                LogUtil.i(TAG, "onViewDetachedFromWindow ");
                onDestroy();
            }
        });
        // adInfo ends up as a JSON object with placementId, businessId and component, passed
        // unchanged to onLoadSuccess, onAdShow and onAdClicked.
        JSONObject adInfoObj = new JSONObject();
        try {
            adInfoObj.put("placementId", codeId);
            adInfoObj.put("businessId", BusinessId);
            adInfoObj.put("component", ADTYPE);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        adInfo = adInfoObj.toString();
        // Clears the old banner view at once, so the container stays empty until the new ad
        // renders or an error arrives.
        mExpressContainer.removeAllViews();
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(w, h)
                .build();
        // A new TTAdNative is created from the activity for each request.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        mTTAdNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtil.e(TAG, "onError :" + code + " msg : " + message);
                // On load failure the container is cleared, and the SDK's code and message are
                // wrapped with the generic AD_ERROE code into one ErrorInfo string.
                mExpressContainer.removeAllViews();
                callback.onError(new ErrorInfo(ErrorCode.AD_ERROE.getCode(), ErrorCode.AD_ERROE.getMsg(),
                        "" + code, message, ADTYPE).toString());
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                LogUtil.i(TAG, "onNativeExpressAdLoad ");
                // A null or empty list returns silently, so the caller gets neither onLoadSuccess
                // nor onError for this load.
                if (ads == null || ads.size() == 0) {
                    return;
                }
                // Only the first ad is used, matching setAdCount(1); keeping it in mTTAd lets
                // onDestroy release it later.
                mTTAd = ads.get(0);
                mTTAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        LogUtil.i(TAG, "onAdClicked ");
                        callback.onAdClicked(adInfo);
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        LogUtil.i(TAG, "onAdShow ");
                        callback.onAdShow(adInfo);
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        LogUtil.e(TAG, "onRenderFail " + msg + " " + code);
                        // onLoadSuccess is sent as soon as rendering starts, so for one load a
                        // caller can receive both onLoadSuccess and this onError.
                        callback.onError(new ErrorInfo(ErrorCode.AD_ERROE.getCode(), ErrorCode.AD_ERROE.getMsg(),
                                "" + code, msg, ADTYPE).toString());
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        LogUtil.i(TAG, "onRenderSuccess ");
                        // The rendered view replaces whatever the container holds; this is the
                        // only place the ad's view is added to the layout.
                        mExpressContainer.removeAllViews();
                        mExpressContainer.addView(view);
                    }
                });
                mTTAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onShow() {
                        LogUtil.i(TAG, "setDislikeCallback onShow ");

                    }

                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        LogUtil.i(TAG, "setDislikeCallback onSelected ");
                        // Picking a dislike reason only removes the view; the ad object stays in
                        // mTTAd until onDestroy.
                        mExpressContainer.removeAllViews();
                    }

                    @Override
                    public void onCancel() {
                        LogUtil.i(TAG, "setDislikeCallback onCancel ");
                    }
                });
                // Rendering runs asynchronously and reports through onRenderSuccess or
                // onRenderFail. The listeners are set before this call so they receive that
                // result.
                mTTAd.render();
                //点击文件下载
                if (mTTAd.getInteractionType() == 4) {
                    mTTAd.setDownloadListener(new TTAppDownloadListener() {
                        @Override
                        public void onIdle() {
                            LogUtil.i(TAG, "click download start ");
                        }

                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            LogUtil.i(TAG, " download onDownloadActive.. ");
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                            LogUtil.i(TAG, " download onDownloadPaused.. ");
                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                            LogUtil.w(TAG, " download onDownloadFailed.. ");
                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                            LogUtil.i(TAG, " download onDownloadFinished.. ");

                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                            LogUtil.i(TAG, " download onInstalled.. ");

                        }
                    });
                }
                // Reported right after render() is started, before onRenderSuccess has placed the
                // view in the container.
                callback.onLoadSuccess(adInfo);


            }

        });
    }


    /**
     * After the first call mTTAd is null, so repeated calls and calls made before any load do
     * nothing.
     */
    public void onDestroy() {
        if (mTTAd != null) {
            LogUtil.i(TAG, "mTTAd onDestroy ");
            mTTAd.destroy();
            mTTAd = null;
        }
    }

}
