/*
 * Keeps the state and hooks shared by every ad adapter. The constructor copies the placement id,
 * name and source type from the config item and the mute mode from AdConfig, so later edits to
 * those objects do not reach the adapter. Subclasses supply loadAd and override whichever no-op or
 * false-returning hooks they need. Every toBidJson overload reads price, level and extra info from
 * one SDK ad type and passes them to bidJson, so all of them produce the same three-key shape.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.xiang.yun.component.views.style.INativeAdRender;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.global.AdSourceType;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告适配器基类：各广告共用的状态、回调和竞价数据；子类覆盖各自用到的步骤。
 */
public abstract class BaseAdAdapter<L extends AdListener> {

    public final Context context;
    /**
     * Wraps the same context once at construction; getContextWrapper does not return it.
     */
    public final ContextWrapper fallbackContext;
    public final PositionConfigBean.PositionConfigItem positionConfigItem;
    public final AdConfig adConfig;

    // 回调
    public final L adListener;

    // 广告位 id
    public final String posId;

    // 加载令牌（构造时的最后一个参数，空时用短构造）
    public final String bidToken;

    // 名称
    public final String adName;
    public final String sourceName;

    // 视频静音方式：0 不设置，1 静音，其余不静音
    public final int videoMuteMode;

    public final AdPositionConfig reporter = new AdPositionConfig();

    /**
     * Null until a subclass stores a loaded ad; doShow skips it while it is null, and destroy sets
     * it back to null.
     */
    public GdtAdContainer adContainer;
    public boolean loaded;
    public boolean ready;
    public boolean failed;
    public int winPrice;

    /**
     * -1 means no price has been recorded yet; setEcpm replaces it together with the level.
     */
    public int ecpm = -1;
    public String ecpmLevel;
    public Map<String, Object> extraInfo;
    public String errorMessage;
    public int errorCode;
    public int reportStatus;
    /**
     * Raised by one on every report call, while reportStatus keeps only the latest status.
     */
    public int reportCount;

    public BaseAdAdapter(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem,
                         L adListener, AdConfig adConfig, String bidToken) {
        this.context = context;
        this.fallbackContext = new ContextWrapper(context);
        this.positionConfigItem = positionConfigItem;
        this.adConfig = adConfig;
        this.adListener = adListener;
        // positionConfigItem must not be null, because these lines read from it at once.
        this.posId = positionConfigItem.getPlacementId();
        this.bidToken = bidToken;
        this.adName = positionConfigItem.getName();
        this.sourceName = positionConfigItem.getSourceType();
        // A null AdConfig leaves the mode at 0, which means not set.
        this.videoMuteMode = adConfig != null ? adConfig.videoMuteMode : 0;
    }

    public abstract void loadAd();

    public Activity getActivity() {
        // Null for any context that is not an Activity, for example an application context.
        return context instanceof Activity ? (Activity) context : null;
    }

    public ContextWrapper getContextWrapper() {
        return getActivity();
    }

    // 广告源配置：getSourceType() 给出广告源类型
    public PositionConfigBean.PositionConfigItem getAdSource() {
        return positionConfigItem;
    }

    public AdSourceType getAdSourceType() {
        return null;
    }

    // 展示
    public void showAd(Activity activity) {
    }

    // 原生广告的展示
    public void doShow() {
        if (adContainer != null) {
            adContainer.show();
        }
    }

    public INativeAdRender render(INativeAdRender render) {
        return render;
    }

    public void resume() {
    }

    public void destroy() {
        adContainer = null;
    }

    // 竞价成功
    public void notifyWin() {
    }

    // 竞价失败
    public void notifyLoss(String adnId, int price) {
    }

    // 竞价数据
    public Object getBidResult() throws Throwable {
        return null;
    }

    // 是否可展示
    public boolean isReady() {
        // An adapter that does not override this never reports itself ready.
        return false;
    }

    // 是否可缓存
    public boolean isCacheable() {
        return false;
    }

    public boolean canPreload() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    public boolean supportsVideo() {
        return false;
    }

    // 加载到广告后记下出价
    public void setEcpm(int ecpm, String ecpmLevel) {
        this.ecpm = ecpm;
        this.ecpmLevel = ecpmLevel;
    }

    public void setExtraInfo(Map<String, Object> extraInfo) {
        this.extraInfo = extraInfo;
    }

    // 清除加载状态
    public void reset() {
        // Leaves failed as it was, so a failed adapter stays marked failed after reset.
        loaded = ready = false;
    }

    // 加载失败
    public void notifyLoadFailed() {
        failed = true;
    }

    // 上报加载结果
    public void report(String id, int code, int status) {
        reportStatus = status;
        // id and code are not stored; only the status is kept.
        reportCount++;
    }

    // 记下失败原因
    public void setError(String message) {
        errorMessage = message;
    }

    // 加载后出错（如展示失败）的错误码
    public void reportErrorCode(int code, String message) {
        errorCode = code;
    }

    public RewardVideoAD createAd(Context context, String posId, RewardVideoADListener listener, String bidToken) {
        // A subclass can override this to supply the RewardVideoAD it loads.
        return new RewardVideoAD(context, posId, listener, bidToken);
    }

    // 竞价 JSON：出价、出价等级和广告附加信息
    public JSONObject bidJson(int ecpm, String ecpmLevel, Map<String, Object> extraInfo) throws JSONException {
        // Example: ecpm 320, level A and extraInfo null give {"ecpm":320,"ecpmLevel":"A"}, because
        // org.json removes a key when put is given null, and the same happens to ecpmLevel when it
        // is null. A non-null map is copied into a nested JSONObject.
        return new JSONObject()
                .put("ecpm", ecpm)
                .put("ecpmLevel", ecpmLevel)
                .put("extra", extraInfo != null ? new JSONObject(extraInfo) : null);
    }

    public JSONObject toBidJson(UnifiedBannerView ad) throws JSONException {
        return bidJson(ad.getECPM(), ad.getECPMLevel(), ad.getExtraInfo());
    }

    public JSONObject toBidJson(UnifiedInterstitialAD ad) throws JSONException {
        return bidJson(ad.getECPM(), ad.getECPMLevel(), ad.getExtraInfo());
    }

    public JSONObject toBidJson(NativeUnifiedADData ad) throws JSONException {
        return bidJson(ad.getECPM(), ad.getECPMLevel(), ad.getExtraInfo());
    }

    public JSONObject toBidJson(NativeExpressADView ad) throws JSONException {
        // Price and level come from the view's bound data, while extra info comes from the view
        // itself.
        return bidJson(ad.getBoundData().getECPM(), ad.getBoundData().getECPMLevel(), ad.getExtraInfo());
    }

    public JSONObject toBidJson(RewardVideoAD ad) throws JSONException {
        return bidJson(ad.getECPM(), ad.getECPMLevel(), ad.getExtraInfo());
    }
}
