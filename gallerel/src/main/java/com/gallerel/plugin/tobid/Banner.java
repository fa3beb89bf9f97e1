/*
 * Wraps the ad SDK's banner view so a caller can load a banner into a FrameLayout it supplies and
 * get load, show, close and error events through a BannerAdListener. show() first releases any
 * earlier banner, then builds a small JSON description of the request, creates a new WMBannerView
 * with a listener, and starts the load. The view is only inserted into the container once the SDK
 * reports a successful load and the view is ready. onDestroy() is the single release point,
 * reached from show(), from the container being detached and from the ad being closed.
 */
package com.gallerel.plugin.tobid;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.gallerel.common.ErrorCode;
import com.gallerel.core.AccountMgr;
import com.gallerel.entity.ErrorInfo;
import com.gallerel.notifier.BannerAdListener;
import com.gallerel.util.LogUtil;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.banner.WMBannerAdListener;
import com.windmill.sdk.banner.WMBannerAdRequest;
import com.windmill.sdk.banner.WMBannerView;
import com.windmill.sdk.models.AdInfo;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Banner {
    /**
     * 模板Banner广告对象
     */
    private WMBannerView mBannerView;


    /**
     * Holds the container passed to the latest show(); the listener callbacks add and remove the
     * banner view here.
     */
    private FrameLayout mExpressContainer;
    private View.OnAttachStateChangeListener mDetachListener;
    private String TAG = "PluginAdTobidB";
    private Activity activity;

    private String codeId;


    private String ADTYPE = "tobidpartner";
    /**
     * JSON text with placementId, businessId and component, rebuilt on each show() and passed
     * unchanged to every callback so the listener can tell which request an event belongs to.
     */
    private String adInfos;

    public Banner(Activity activity){

        this.activity = activity;
    }
    /**
     * w and h are accepted but the banner's size is left to the SDK view; call from the UI thread
     * because it changes the container's children.
     */
    public void show(String BusinessId, String code, FrameLayout expressContainer, int w, int h, final BannerAdListener callback) {
        LogUtil.i(TAG, "show: " + code);
        this.codeId = code;
        this.mExpressContainer = expressContainer;

        //释放资源
        onDestroy();

        // Once the container leaves the window, the banner is destroyed, so a screen that is torn
        // down does not keep a live banner; onDestroy is null-guarded, so a later destroy from
        // close or show is harmless.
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


        // With org.json, putting a null value removes the key, so a null BusinessId gives adInfos
        // such as {"placementId":"p1","component":"tobidpartner"} with no businessId field.
        JSONObject ad = new JSONObject();

        try {
            ad.put("placementId", codeId);
            ad.put("businessId", BusinessId);
            ad.put("component", ADTYPE);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        adInfos = ad.toString();

        // Clears whatever the container held before, so an earlier banner or other view never sits
        // beside the new one while it loads.
        mExpressContainer.removeAllViews();

        mBannerView = new WMBannerView(activity);
        mBannerView.setAdListener(new WMBannerAdListener() {

            @Override
            public void onAdLoadSuccess(String placementId) {
                LogUtil.i(TAG, "onADReceive");
                callback.onLoadSuccess(adInfos);

                // mBannerView can be null here if the container detached or onDestroy ran before
                // the load finished; in that case success is still reported but no view is added.
                if (mBannerView != null && mBannerView.isReady()) {
                    mExpressContainer.removeAllViews();
                    //将广告View添加到容器中
                    mExpressContainer.addView(mBannerView);
                }


            }

            @Override
            public void onAdLoadError(WindMillError windMillError, String placementId) {
                LogUtil.e(TAG, "onAdLoadError: "+windMillError.getMessage() );
                // Empties the container so a failed load leaves no stale banner, then reports the
                // SDK error code and message wrapped in an ErrorInfo string.
                mExpressContainer.removeAllViews();
                callback.onError(new ErrorInfo(ErrorCode.AD_ERROE.getCode(), ErrorCode.AD_ERROE.getMsg(),
                        windMillError.getErrorCode()+"", windMillError.getMessage(), ADTYPE).toString());
            }

            @Override
            public void onAdShown(AdInfo adInfo) {
                LogUtil.i(TAG, "onAdShown");
                callback.onAdShow(adInfos);
            }

            @Override
            public void onAdClicked(AdInfo adInfo) {
                LogUtil.i(TAG, "onAdClicked");
                callback.onAdClicked(adInfos);
            }

            @Override
            public void onAdClosed(AdInfo adInfo) {
                LogUtil.i(TAG, "onAdClosed");
                // Removes the view and destroys the banner before telling the caller, so by the
                // time onAdClosed arrives the instance has nothing left to release.
                if (mExpressContainer != null) {
                    mExpressContainer.removeAllViews();
                    onDestroy();
                }
                callback.onAdClosed(adInfos);
            }

            @Override
            public void onAdAutoRefreshed(AdInfo adInfo) {
                // Auto-refresh success and failure are only logged; the caller gets no callback
                // for them.
                LogUtil.i(TAG, "onAdAutoRefreshed");

            }

            @Override
            public void onAdAutoRefreshFail(WindMillError windMillError, String s) {
                LogUtil.i(TAG, "onAdAutoRefreshFail");
            }
        });
        //设置 开启自动轮播动画
        mBannerView.setAutoAnimation(true);

        // The same sub-account id is sent both as the openId option and as the request's user id
        // argument.
        Map<String, Object> options = new HashMap<>();
        //App传入媒体用户标识
        options.put("openId", AccountMgr.getInstance().getSubAccountId());

        //初始化横幅Banner广告请求实例对象
        WMBannerAdRequest adRequest = new WMBannerAdRequest(codeId, AccountMgr.getInstance().getSubAccountId(), options);
        //加载横幅广告
        mBannerView.loadAd(adRequest);


    }


    /**
     * Safe to call repeatedly: the field is nulled after destroy, so a second call does nothing.
     */
    public void onDestroy() {
        if (mBannerView != null) {
            LogUtil.i(TAG, "mBannerView onDestroy ");
            mBannerView.destroy();
            mBannerView = null;
        }

    }

}
