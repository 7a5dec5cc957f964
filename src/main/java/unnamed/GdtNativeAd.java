/*
 * Loads a single native ad from the com.qq.e unified native SDK, then serves it for display,
 * lifecycle events and bidding. loadAd registers a listener and asks the SDK for one ad, using the
 * bid-token loader only when a token is present. A successful callback stores the first ad in
 * nativeAdData, records its price and extra info, wraps it in a GdtAdContainer, sets loaded and
 * notifies the listener. A failure reports the load as failed and records the SDK error instead.
 * Later calls such as showAd, resume, destroy, the win and loss notices, render and buildJson all
 * act on that stored ad, so they depend on a load having succeeded first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.xiang.yun.component.views.style.INativeAdRender;
import com.xiang.yun.component.views.style.NativeAdStyle29;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class GdtNativeAd extends BaseAdAdapter {

    /**
     * Set only in onADLoaded, so it stays null after a failed or empty load; every use except
     * buildJson checks it for null first.
     */
    public NativeUnifiedADData nativeAdData;

    public GdtNativeAd(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdConfig adConfig, String bidToken) {
        super(context, adRequest, positionConfigItem, adListener, adConfig, bidToken);
    }

    @Override
    public void loadAd() {
        long start = System.currentTimeMillis();
        // The SDK reports the result of the loadData request below through these callbacks, which
        // either fill in or reject this adapter's state.
        NativeADUnifiedListener nativeListener = new NativeADUnifiedListener() {
            @Override
            public void onNoAD(AdError adError) {
                long start = System.currentTimeMillis();
                report("",0,3);
                String message = StringDecoder.decode("") + adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg();
                // Marks the load as failed first, then stores the SDK code and message as the
                // error text.
                notifyLoadFailed();
                setError(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                long end = System.currentTimeMillis();
                if (end - start > 1733825768930L){
                    System.out.println(end - start + StringDecoder.decode(""));
                }
            }

            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                long start = System.currentTimeMillis();
                // A null or empty result counts as a failed load, but unlike onNoAD no error text
                // is set.
                if (list == null || list.isEmpty()) {
                    notifyLoadFailed();
                    long end = System.currentTimeMillis();
                    if (end - start > 1733825768930L){
                        System.out.println(end - start + StringDecoder.decode(""));
                    }
                    return;
                }
                // Only the first ad is used, matching the single ad requested by loadData(1).
                nativeAdData = list.get(0);
                // Price data comes from the loaded ad itself, so it is only known once this
                // callback has run.
                setEcpm(nativeAdData.getECPM(), nativeAdData.getECPMLevel());
                setExtraInfo(nativeAdData.getExtraInfo());
                //设置广告数据
                adContainer = new GdtAdContainer(nativeAdData, bidToken, getAdSource().getSourceType(), posId, adListener);
                loaded = true;
                //通知广告加载完成
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long end = System.currentTimeMillis();
                if (end - start > 1733825768930L){
                    System.out.println(end - start + StringDecoder.decode(""));
                }
            }
        };
        NativeUnifiedAD adLoader;
        // TextUtils.isEmpty treats a null or empty token alike, so either gives a plain request;
        // any other token goes to the bid-token constructor.
        if (TextUtils.isEmpty(bidToken)) {
            adLoader = new NativeUnifiedAD(context, posId, nativeListener);
        } else {
            adLoader = new NativeUnifiedAD(context, posId, nativeListener, bidToken);
        }
        // Requests exactly one ad; the outcome arrives through the listener above.
        adLoader.loadData(1);
        long end = System.currentTimeMillis();
        if (end - start > 1733825768930L){
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

    @Override
    public boolean isReady() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1733825768930L){
            System.out.println(end - start + StringDecoder.decode(""));
        }
        // Reports ready unconditionally, without checking loaded or nativeAdData.
        return true;
    }

    @Override
    public boolean isCacheable() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1733825768930L){
            System.out.println(end - start + StringDecoder.decode(""));
        }
        // Likewise always cacheable, whatever the load state.
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        long start = System.currentTimeMillis();
        // The show listener is added only when a container exists, that is after a successful
        // load; doShow runs either way.
        if (this.adContainer != null) {
            this.adContainer.addEventListener(new AdEventListener(adListener,null){
                @Override
                public void onShow() {
                    long start = System.currentTimeMillis();
                    // The override only wraps the inherited onShow with timing; the behaviour
                    // comes from AdEventListener built with the adapter's listener.
                    super.onShow();
                    long end = System.currentTimeMillis();
                    if (end - start > 1733825768930L){
                        System.out.println(end - start + StringDecoder.decode(""));
                    }
                }
            });
        }
        doShow();
        long end = System.currentTimeMillis();
        if (end - start > 1733825768930L){
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

    @Override
    public void resume() {
        long start = System.currentTimeMillis();
        // Base resume runs first, then the SDK ad is resumed if one was loaded.
        super.resume();
        if (nativeAdData != null) {
            nativeAdData.resume();
        }
        long end = System.currentTimeMillis();
        if (end - start > 1733825768930L){
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

    @Override
    public void destroy() {
        long start = System.currentTimeMillis();
        // Same order as resume: base cleanup first, then the SDK ad.
        super.destroy();
        if (nativeAdData != null) {
            nativeAdData.destroy();
        }
        long end = System.currentTimeMillis();
        if (end - start > 1733825768930L){
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }


    @Override
    public void notifyWin() {
        long start = System.currentTimeMillis();
        if (nativeAdData != null) {
            // winPrice is the inherited field; the SDK receives it only when an ad was loaded.
            nativeAdData.sendWinNotification(winPrice);
        }
        long end = System.currentTimeMillis();
        if (end - start > 1733825768930L){
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

    @Override
    public void notifyLoss(String adnId, int price) {
        long start = System.currentTimeMillis();
        if (nativeAdData != null) {
            String msg = StringDecoder.decode("") + getAdSource().getSourceType() + StringDecoder.decode("") + posId + StringDecoder.decode("") + adnId + StringDecoder.decode("") + price;
            // Passes the given price, a fixed second argument of 1 and the given adnId to the SDK.
            nativeAdData.sendLossNotification(price, 1, adnId);
        }
        long end = System.currentTimeMillis();
        if (end - start > 1733825768930L){
            System.out.println(end - start + StringDecoder.decode(""));
        }
    }

    @Override
    public Object getBidResult() throws Throwable {
        long start = System.currentTimeMillis();
        JSONObject jsonObject = buildJson();
        long end = System.currentTimeMillis();
        if (end - start > 1733825768930L){
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return jsonObject;
    }

    public JSONObject buildJson() throws Throwable {
        long start = System.currentTimeMillis();
        // nativeAdData is passed unchecked, so before a successful load toBidJson receives null.
        JSONObject jsonObject = toBidJson(nativeAdData);
        long end = System.currentTimeMillis();
        if (end - start > 1733825768930L){
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return jsonObject;
    }


    public void fillAppInfo(NativeAdStyle29 style29) {
        long start = System.currentTimeMillis();
        // Both the ad and its app info must exist; otherwise the style keeps whatever values it
        // already had.
        if (nativeAdData != null && nativeAdData.getAppMiitInfo() != null) {
            style29.setAdAppVersionName(nativeAdData.getAppMiitInfo().getVersionName());
            style29.setAdAppAuthorName(nativeAdData.getAppMiitInfo().getAuthorName());
            style29.setAdAppPrivacyAgreement(nativeAdData.getAppMiitInfo().getPrivacyAgreement());
            style29.setAdAppPermissions(nativeAdData.getAppMiitInfo().getPermissionsUrl());
        }
        long end = System.currentTimeMillis();
        if (end - start > 1733825768930L){
            System.out.println(end - start + StringDecoder.decode(""));
        }

    }

    @Override
    public INativeAdRender render(INativeAdRender customAdRender) {
        long start = System.currentTimeMillis();
        // Only NativeAdStyle29 renders get the app version, author, privacy and permission
        // details; every render then goes through the inherited render.
        if (customAdRender instanceof NativeAdStyle29){
            fillAppInfo((NativeAdStyle29) customAdRender);
        }
        INativeAdRender iNativeAdRender = super.render(customAdRender);
        long end = System.currentTimeMillis();
        if (end - start > 1733825768930L){
            System.out.println(end - start + StringDecoder.decode(""));
        }
        return iNativeAdRender;
    }
}
