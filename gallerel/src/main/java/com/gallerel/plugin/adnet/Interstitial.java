/*
 * Loads an interstitial ad and shows it as soon as it has rendered, reporting progress to an
 * InterstitialAdListener. The class is itself the SDK's ad listener and media listener, so SDK
 * events arrive as its own methods. show() stores the callback, builds the placement JSON, tears
 * down any previous ad, then creates and loads a new one. The SDK then calls onADReceive and
 * onRenderSuccess, and the second reports success and displays the ad. Exposure, click, close and
 * failure events are forwarded with the same JSON string, while the video-progress callbacks only
 * log.
 */
package com.gallerel.plugin.adnet;

import android.app.Activity;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.gallerel.common.ErrorCode;
import com.gallerel.entity.ErrorInfo;
import com.gallerel.notifier.InterstitialAdListener;
import com.gallerel.util.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class Interstitial implements UnifiedInterstitialADListener, UnifiedInterstitialMediaListener {
    private String TAG = "PluginAdYLHIn";
    private Activity activity;
    /**
     * Replaced on each show(), so SDK events from then on go to the listener passed last.
     */
    private InterstitialAdListener callback;
    private UnifiedInterstitialAD iad;
    private String adInfo;
    private String ADTYPE = "adnetpartner";
    private String codeId;


    public Interstitial(Activity activity) {
        this.activity = activity;
    }


    /**
     * close() removes an ad still on screen, destroy() then releases it, and nulling the field
     * marks that no ad is held.
     */
    public void onDestroy() {
        if (iad != null) {
            iad.close();
            iad.destroy();
            iad = null;
        }

    }

    public void show(final String BusinessId, String code, int w, int h, InterstitialAdListener cals) {
        LogUtil.i(TAG, "show: " + code);
        this.codeId = code;
        this.callback = cals;
        JSONObject ad = new JSONObject();
        try {
            ad.put("placementId", codeId);
            ad.put("businessId", BusinessId);
            ad.put("component", ADTYPE);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        adInfo = ad.toString();
        // Runs after adInfo is set and before creation, so the earlier ad is gone before the new
        // one loads. Since it always leaves iad null, the branch below always runs.
        onDestroy();

        if (iad == null) {
            iad = new UnifiedInterstitialAD(activity, codeId, this);
            iad.setMediaListener(this);
            iad.loadAD();
        }
    }

    /**
     * 插屏半屏广告加载完毕
     */
    public void onADReceive() {
        LogUtil.i(TAG, "插屏半屏广告加载完毕");
    }

    /**
     * 插屏半屏视频广告，视频素材下载完成。
     */
    @Override
    public void onVideoCached() {
        LogUtil.i(TAG, "插屏半屏视频广告，视频素材下载完成");
    }

    /**
     * 广告加载或展示错误回调
     */
    public void onNoAD(AdError adError) {
        LogUtil.e(TAG, "广告加载或展示过程中出错" + adError.getErrorCode() + adError.getErrorMsg());
        // The SDK code is sent as a string, so 42 becomes "42", next to the generic ad-error code
        // and message.
        callback.onError(new ErrorInfo(ErrorCode.AD_ERROE.getCode(), ErrorCode.AD_ERROE.getMsg(), "" + adError.getErrorCode(), adError.getErrorMsg(), ADTYPE).toString());
    }

    /**
     * 插屏广告展开时回调
     */
    public void onADOpened() {
        LogUtil.i(TAG, "插屏半屏广告展开时回调");
    }

    /**
     * 插屏广告曝光时回调
     */
    public void onADExposure() {
        LogUtil.i(TAG, "插屏半屏广告曝光时回调");
        // The listener's play-start event is driven by exposure, not by loading or opening.
        callback.onPlayStart(adInfo);
    }

    /**
     * 插屏广告点击时回调
     */
    public void onADClicked() {
        LogUtil.i(TAG, "插屏半屏广告点击时回调");
        callback.onClicked(adInfo);
    }

    /**
     * 插屏广告点击离开应用时回调
     */
    public void onADLeftApplication() {
        LogUtil.i(TAG, "插屏半屏广告点击离开应用时回调");
    }

    /**
     * 插屏广告关闭时回调
     */
    public void onADClosed() {
        LogUtil.i(TAG, "插屏半屏广告关闭时回调");
        callback.onClosed(adInfo);
    }

    /**
     * 插屏半屏广告渲染成功时回调，此回调后才可以调用 show 方法
     */
    public void onRenderSuccess() {
        // Success is reported before display, so the listener hears onLoadSuccess even when the
        // validity check below fails and onError follows.
        LogUtil.i(TAG, "插屏半屏广告渲染成功时回调，此回调后才可以调用 show 方法");
        callback.onLoadSuccess(adInfo);

        if (iad != null && iad.isValid()) {
            VideoOption.Builder builder = new VideoOption.Builder();
            // Video creatives in this ad get a progress bar.
            builder.setNeedProgressBar(true);
            iad.setVideoOption(builder.build());
            iad.show();
        } else {
            LogUtil.i(TAG, "onVideoCached,vedio is not Valid ");
            // Uses the ErrorInfo constructor that takes the ErrorCode itself, with empty SDK code
            // and message, because no AdError exists on this path.
            callback.onError(new ErrorInfo(ErrorCode.AD_VEDIO_UNVALID, "", "", ADTYPE).toString());
        }
    }

    /**
     * 插屏半屏广告渲染失败时回调
     */
    public void onRenderFail() {
        LogUtil.e(TAG, "插屏半屏广告渲染失败时回调 ");
        // A render failure carries no AdError, so the SDK code and message fields are empty
        // strings.
        callback.onError(new ErrorInfo(ErrorCode.AD_ERROE.getCode(), ErrorCode.AD_ERROE.getMsg(), "", "", ADTYPE).toString());
    }

    /**
     * 视频播放 View 初始化完成
     */
    public void onVideoInit() {
        LogUtil.i(TAG, "视频播放 View 初始化完成");
    }

    /**
     * 视频下载中
     */
    public void onVideoLoading() {
        LogUtil.i(TAG, "视频下载中");
    }

    /**
     * 视频播放器初始化完成，准备好可以播放了
     *
     * @param videoDuration 视频素材的时间长度，单位为 ms
     */
    public void onVideoReady(long videoDuration) {
        LogUtil.i(TAG, "视频播放器初始化完成，准备好可以播放了，videoDuration 是视频素材的时间长度，单位为 ms");
    }

    /**
     * 视频开始播放
     */
    public void onVideoStart() {
        LogUtil.i(TAG, "视频开始播放");
    }

    /**
     * 视频暂停
     */
    public void onVideoPause() {
        LogUtil.i(TAG, "视频暂停");
    }

    /**
     * 视频播放结束，自然播放到达最后一帧时都会触发
     */
    public void onVideoComplete() {
        LogUtil.i(TAG, "视频播放结束，自然播放到达最后一帧时都会触发");
    }

    /**
     * 视频播放时出现错误，error 对象包含了错误码和错误信息，错误码的详细内容可以参考右侧快捷导航中的「错误码」
     */
    public void onVideoError(AdError adError) {
        // Video playback errors are only logged, and no listener method is called.
        LogUtil.e(TAG, "视频播放时出现错误，error 对象包含了错误码和错误信息，错误码的详细内容可以参考右侧快捷导航中的「错误码」");
    }


    /**
     * 进入视频落地页
     */
    public void onVideoPageOpen() {
        LogUtil.i(TAG, "进入视频落地页");
    }

    /**
     * 退出视频落地页
     */
    public void onVideoPageClose() {
        LogUtil.i(TAG, "退出视频落地页");
    }
}
