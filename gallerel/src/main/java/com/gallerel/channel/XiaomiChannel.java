/*
 * Bridges this platform's channel lifecycle onto MiCommplatform: checkData reads the app id and
 * key from the channel JSON, initApplicationEX hands them to MiCommplatform.Init, and initActivity
 * stores the activity that later login, pay and exit calls need. Login runs in two stages: first
 * miLogin with this object as the listener, then, once finishLoginProcess receives code 0,
 * loginSdk forwards the uid and session to UXControlEx.loginChannel. The MiAccountInfo saved on
 * that success gates doPay, which first creates a server order through UXPay and only then opens
 * miUniPay with the returned order number. Outcomes reach the game through UXOpenSdk's
 * accountCallBack.
 */
package com.gallerel.channel;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.gallerel.common.ErrorCode;
import com.gallerel.core.ChannelBase;
import com.gallerel.core.UXControlEx;
import com.gallerel.core.UXOpenSdk;
import com.gallerel.entity.ErrorInfo;
import com.gallerel.entity.UOrderInfo;
import com.gallerel.notifier.Notifier;
import com.gallerel.notifier.PayNotifier;
import com.gallerel.pay.UXPay;
import com.gallerel.util.LogUtil;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnExitListner;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 小米渠道接入
 */
public class XiaomiChannel extends ChannelBase implements
        OnLoginProcessListener {
    private boolean mInitSuccess = false;
    // 小米的Appid&AppKey
    private String xiaomiAppId;
    /**
     * Both credentials are filled by checkData and read by initApplicationEX, so checkData has to
     * run first or Init receives nulls.
     */
    private String xiaomiAppKey;

    public XiaomiChannel(String channelName) {
        super(channelName);
    }

    private String mUid;
    private String mSession;

    // 退出按钮
    @Override
    protected boolean isSupportExit() {
        return true;
    }

    /**
     * Sends the Mi uid and session, tagged with the identification "xiaomi", to
     * UXControlEx.loginChannel; the game only hears onLoginSuccess after that server step
     * succeeds, and a server failure is passed on as ErrorInfo text. A JSONException while
     * building the payload is only logged, so no callback fires in that case.
     */
    public void loginSdk() { // 用户数据上传审核接口，有参数上传改这里：
        JSONObject data = new JSONObject();
        try {
            data.put("session", mSession);
            data.put("uid", mUid);
            data.put("identification", "xiaomi");

            Notifier notifier = new Notifier() {
                @Override
                public void onSuccess(String message) {
                    UXOpenSdk.getInstance().accountCallBack
                            .onLoginSuccess("");

                }

                @Override
                public void onFailed(ErrorInfo code) {
                    UXOpenSdk.getInstance().accountCallBack
                            .onLoginFailed(code.toString());
                }
            };
            UXControlEx.getInstance().loginChannel(data, notifier);
        } catch (JSONException e) {
            LogUtil.errorDB(TAG, e);
        }

    }

    /**
     * Uses the id and key that checkData stored and returns true without depending on anything
     * Init reports.
     */
    @Override
    public boolean initApplicationEX(Application application) {
        MiAppInfo appInfo = new MiAppInfo();// 初始化方法
        appInfo.setAppId(xiaomiAppId); // 先添加Appid&AppKey
        appInfo.setAppKey(xiaomiAppKey);
        MiCommplatform.Init(application, appInfo);
        mInitSuccess = true;
        return true;
    }

    /**
     * optString yields an empty string for a missing key, so a missing appId or appKey fails the
     * isEmpty checks below and returns false after logging which one is absent.
     */
    @Override
    public boolean checkData(Application application, JSONObject channelData) {
        xiaomiAppId = channelData.optString("appId");// key
        xiaomiAppKey = channelData.optString("appKey");// key

        if (TextUtils.isEmpty(xiaomiAppId)) {

            LogUtil.errorDB(TAG, "XiaomiAppId is null");

            return false;
        }
        if (TextUtils.isEmpty(xiaomiAppKey)) {

            LogUtil.errorDB(TAG, "XiaomiAppKey is null");

            return false;
        }

        return true;
    }

    /**
     * Keeps the activity for miLogin, miUniPay and miAppExit, then signals SDK init success
     * straight away without waiting on MiCommplatform.
     */
    @Override
    public void initActivity(Activity activity) {
        mActivity = activity;
        UXOpenSdk.getInstance().SdkInitNotifier.onSuccess();

    }

    /**
     * onUserAgreed is called before each miLogin; the result arrives later in finishLoginProcess
     * because this class is the listener.
     */
    @Override
    public void doLogin() {

        MiCommplatform.getInstance().onUserAgreed(mActivity);
        MiCommplatform.getInstance().miLogin(mActivity, this); // 主动方法，进行登录，回调在最下面。

    }

    @Override
    public void doLogout() {
        UXControlEx.getInstance().doLogout();
        UXOpenSdk.getInstance().accountCallBack.onLogout();
    }

    /**
     * Non-null only after finishLoginProcess got code 0; doPay uses it as its logged-in check.
     */
    private MiAccountInfo accountInfo;


    @Override
    public void doPay(UOrderInfo uOrderInfo) {
        // Without a Mi login the pay fails at once with UN_LOGIN and no order is created.
        if (accountInfo != null) {
            PayNotifier payNotifier = new PayNotifier(
                    uOrderInfo) {
                @Override
                public void onSuccess(JSONObject orderData) {

                    // The server's orderNo becomes the Mi cpOrderId and is returned as the
                    // platform order id in the pay callbacks.
                    String ptorder = orderData.optString("orderNo");

                    xiaomiPay(orderData, uOrderInfo, ptorder);

                }

                @Override
                public void onFailed(ErrorInfo error) {
                    // Order creation failed, so there is no order number yet and an empty string
                    // goes in its place.
                    UXOpenSdk.getInstance().accountCallBack
                            .onPayFailed(
                                    uOrderInfo.outOrderNo, "", error.toString());
                }
            };
            UXPay.doPay(payNotifier);

        } else {
            UXOpenSdk.getInstance().accountCallBack.onPayFailed(
                    uOrderInfo.outOrderNo, "",
                    new ErrorInfo(ErrorCode.UN_LOGIN).toString());
        }
    }

    private void xiaomiPay(JSONObject orderData, UOrderInfo uOrderInfo,
            String ptorder) {

        LogUtil.i(TAG, "拉起小米");
        MiBuyInfo miBuyInfo = new MiBuyInfo(); // 创建支付单
        String goodId = getGoodId(uOrderInfo, orderData);
        miBuyInfo.setProductCode(goodId); // 参数1：商品ID
        miBuyInfo.setCount(uOrderInfo.quantity); // 设置购买商品的数量
        miBuyInfo.setCpOrderId(ptorder);
        MiCommplatform.getInstance().miUniPay(mActivity, miBuyInfo,
                new OnPayProcessListener() {
                    @Override
                    public void finishPayProcess(int code) {
                        // 开发者通过OnPayProcessListener获取支付结果
                        LogUtil.i(TAG, "小米支付结果：" + code);
                        // Only 0 counts as paid; -12 and -18004 both reach the game as a cancel,
                        // and any other code is reported to UXControlEx and to the game as
                        // PAY_FAIL carrying the code as text, e.g. code -1 gives
                        // ErrorInfo(PAY_FAIL, "-1", "").
                        switch (code) {

                        case 0: // 支付成功

                            UXOpenSdk
                                    .getInstance()
                                    .accountCallBack
                                    .onPaySuccess(uOrderInfo.outOrderNo,
                                            ptorder, uOrderInfo.outExtendParams);

                            break;

                        case -12: // 支付取消
                        case -18004: // 操作正在处理中

                            UXOpenSdk.getInstance().accountCallBack
                                    .onPayCancel(uOrderInfo.outOrderNo);

                            break;

                        default:

                            UXControlEx.getInstance().reportSdkEventPayFail(
                                    ptorder, code + "");
                            UXOpenSdk
                                    .getInstance()
                                    .accountCallBack
                                    .onPayFailed(
                                            uOrderInfo.outOrderNo,
                                            ptorder,
                                            new ErrorInfo(
                                                    ErrorCode.PAY_FAIL, ""+code,"")
                                                    .toString());
                            break;

                        }

                    }
                });

    }

    @Override
    public void doExit() {

        MiCommplatform.getInstance().miAppExit(mActivity, new OnExitListner() {
            @Override
            public void onExit(int code) {
                // Only code 10001 leads to onGameExit; for any other code the game gets no
                // callback.
                if (code == 10001) {

                    UXOpenSdk.getInstance().accountCallBack.onGameExit();// 执行退出操作

                }

            }
        });

    }

    /**
     * Result of miLogin: code 0 stores the account and continues with loginSdk; -102 is also
     * reported to UXControlEx as a login failure; -12 becomes a cancel; -18006 is dropped with no
     * callback; any other code reaches the game as CHANNEL_LOGIN_FAIL carrying the code.
     */
    @Override
    public void finishLoginProcess(int code, MiAccountInfo miAccountInfo) {
        LogUtil.i(TAG, "finishLoginProcess");
        switch (code) {
        case 0: // success code here
            accountInfo = miAccountInfo;
            String uid = miAccountInfo.getUid();
            String session = miAccountInfo.getSessionId();
            LogUtil.i(TAG, "小米登陆成功 uid: " + uid);
            mUid = uid;
            mSession = session;
            loginSdk();
            break;
        case -102:
            LogUtil.i(TAG, "小米登陆失败");
            UXControlEx.getInstance().reportSdkEventLoginFail("xiaomi",
                    code + "");
            UXOpenSdk.getInstance().accountCallBack.onLoginFailed(
                    new ErrorInfo(ErrorCode.CHANNEL_LOGIN_FAIL, ""+code,"")
                            .toString());
            // fail code here
            break;
        case -12:
            LogUtil.i(TAG, "小米登陆取消");
            UXOpenSdk.getInstance().accountCallBack.onLoginCancle();
            // cancel code here
            break;
        case -18006:
            // ignore it
            break;

        default:
            UXOpenSdk.getInstance().accountCallBack.onLoginFailed(
                    new ErrorInfo(ErrorCode.CHANNEL_LOGIN_FAIL, ""+code,"")
                            .toString());
            break;
        }

    }
}
