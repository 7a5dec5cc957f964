package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * 优量汇（原广点通）插屏广告适配器
 */
public class GdtInterstitialAdapter extends BaseAdAdapter {

    public UnifiedInterstitialAD interstitialAd;

    public GdtInterstitialAdapter(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfig, AdListener adListener, AdConfig adConfig, String sourceType) {
        super(context, adRequest, positionConfig, adListener, adConfig, sourceType);
    }

    @Override
    public void loadAd() {
        // 验证Activity上下文
        if (getActivity() == null) {
            String error = StringDecoder.decode("");
            clearState();
            recordError(error);

            // 仅调试模式显示错误提示
            if (AdConfigManager.getInstance().isDebugMode()) {
                Toast.makeText(context, StringDecoder.decode("") + adName + " " + error, Toast.LENGTH_SHORT).show();
            }
            return;
        }

        UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                // 广告拉取成功
                StringDecoder.decode("");

                setEcpm(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                setExtraInfo(interstitialAd.getExtraInfo());

                loaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onVideoCached() {
                // 视频素材缓存完成
            }

            @Override
            public void onNoAD(AdError adError) {
                // 广告拉取失败
                String error = StringDecoder.decode("") + adError.getErrorMsg();
                reportResult("", 0, 3);
                clearState();
                recordError(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
            }

            @Override
            public void onADOpened() {
                // 广告展示
            }

            @Override
            public void onADExposure() {
                // 广告曝光
                StringDecoder.decode("");
                if (adListener != null) {
                    adListener.onAdExposure();
                }

            }

            @Override
            public void onADClicked() {
                // 广告点击
                StringDecoder.decode("");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {
                // 用户点击离开应用
            }

            @Override
            public void onADClosed() {
                // 广告关闭
                StringDecoder.decode("");
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onRenderSuccess() {
                // 广告渲染成功
            }

            @Override
            public void onRenderFail() {
                // 广告渲染失败
            }
        };

        // 构建插屏广告实例
        Activity activity = getActivity();
        if (TextUtils.isEmpty(sourceType)) {
            interstitialAd = new UnifiedInterstitialAD(activity, posId, listener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, posId, listener, null, sourceType);
        }

        // 配置视频选项
        applyVideoOption();

        // 拉取广告
        interstitialAd.loadAD();
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        if (interstitialAd != null) {
            // 展示前重新应用视频选项
            applyVideoOption();
            interstitialAd.show(activity);
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    public void reportWin() {
        if (interstitialAd != null) {
            interstitialAd.sendWinNotification(winPrice);
        }
    }

    @Override
    public void reportLoss(String adnId, int failReason) {
        if (interstitialAd != null) {
            // 构建竞败日志字符串
            StringBuilder logBuilder = new StringBuilder();
            logBuilder.append(StringDecoder.decode(""))
                    .append(this.getAdConfig().getSourceType())
                    .append(StringDecoder.decode(""))
                    .append(posId)
                    .append(StringDecoder.decode(""))
                    .append(adnId)
                    .append(StringDecoder.decode(""))
                    .append(failReason);

            interstitialAd.sendLossNotification(failReason, 1, adnId);
        }
    }


    @Override
    public Object getReportData() throws Throwable {
        return buildReportJson();
    }

    public JSONObject buildReportJson() throws Throwable {
        return toReportJson(interstitialAd);
    }

    public final void applyVideoOption() {
        if (interstitialAd != null && videoMuteMode != 0) { // 0 时不设置视频选项
            boolean isMuted = (videoMuteMode == 1); // 1 为静音，其余为非静音
            interstitialAd.setVideoOption(new VideoOption.Builder()
                    .setAutoPlayMuted(isMuted)
                    .setDetailPageMuted(isMuted)
                    .build());
        }
    }

}
