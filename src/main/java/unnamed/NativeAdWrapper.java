package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class NativeAdWrapper extends BaseAdAdapter {
    public NativeUnifiedADData nativeAd;

    public NativeAdWrapper(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem,
                           AdListener adListener, AdConfig adConfig, String bidToken) {
        super(context, adRequest, positionConfigItem, adListener, adConfig, bidToken);
    }

    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        NativeADUnifiedListener nativeADUnifiedListener = new NativeADUnifiedListener() {

            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                long startTime = System.currentTimeMillis();
                if (list == null || list.isEmpty()) {
                    notifyLoadFailed();
                    long endTime = System.currentTimeMillis();
                    long frame = endTime - startTime;
                    if (frame > 1733825768922L) {
                        System.out.println(frame + StringDecoder.decode(""));
                    }
                    return;
                }
                nativeAd = list.get(0);
                setEcpm(nativeAd.getECPM(), nativeAd.getECPMLevel());
                setExtraInfo(nativeAd.getExtraInfo());

                VideoOption videoOption = null;
                if (videoMuteMode != 0) {
                    boolean mute = videoMuteMode == 1;

                    videoOption = new VideoOption.Builder()
                            .setAutoPlayMuted(mute)
                            .setDetailPageMuted(mute)
                            .build();
                }
                adContainer = new AdData(nativeAd, videoOption, bidToken, getAdSource().getSourceType(), posId, adListener);
                loaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long endTime = System.currentTimeMillis();
                long frame = endTime - startTime;
                if (frame > 1733825768922L) {
                    System.out.println(frame + StringDecoder.decode(""));
                }

            }

            @Override
            public void onNoAD(AdError adError) {
                long startTime = System.currentTimeMillis();
                report("", 0, 3);
                String msg = StringDecoder.decode("") + adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg();
                notifyLoadFailed();
                setError(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                long endTime = System.currentTimeMillis();
                long frame = endTime - startTime;
                if (frame > 1733825768921L) {
                    System.out.println(frame + StringDecoder.decode(""));
                }
            }
        };

        NativeUnifiedAD nativeUnifiedAD;

        if (TextUtils.isEmpty(bidToken)) {
            nativeUnifiedAD = new NativeUnifiedAD(context, posId, nativeADUnifiedListener);
        } else {
            nativeUnifiedAD = new NativeUnifiedAD(context, posId, nativeADUnifiedListener, bidToken);
        }
        nativeUnifiedAD.loadData(1);
        long endTime = System.currentTimeMillis();
        long frame = endTime - startTime;
        if (frame > 1733825768922L) {
            System.out.println(frame + StringDecoder.decode(""));
        }
    }

    @Override
    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long frame = endTime - startTime;
        if (frame > 1733825768922L) {
            System.out.println(frame + StringDecoder.decode(""));
        }
        return true;
    }

    @Override
    public boolean isCacheable() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long frame = endTime - startTime;
        if (frame > 1733825768922L) {
            System.out.println(frame + StringDecoder.decode(""));
        }
        return true;
    }

    @Override
    public Object getBidResult() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject result = buildBidJson();
        long endTime = System.currentTimeMillis();
        long frame = endTime - startTime;
        if (frame > 1733825768922L) {
            System.out.println(frame + StringDecoder.decode(""));
        }
        return result;
    }

    public JSONObject buildBidJson() throws Throwable {
        long startTime = System.currentTimeMillis();

        JSONObject ret = toBidJson(nativeAd);
        long endTime = System.currentTimeMillis();
        long frame = endTime - startTime;
        if (frame > 1733825768922L) {
            System.out.println(frame + StringDecoder.decode(""));
        }
        return ret;
    }

    @Override
    public void notifyWin() {
        long startTime = System.currentTimeMillis();
        if (nativeAd != null) {
            nativeAd.sendWinNotification(winPrice);
        }
        long endTime = System.currentTimeMillis();
        long frame = endTime - startTime;
        if (frame > 1733825768922L) {
            System.out.println(frame + StringDecoder.decode(""));
        }
    }

    @Override
    public void notifyLoss(String adnId, int price) {
        long startTime = System.currentTimeMillis();
        if (nativeAd != null) {
            String failMsg = StringDecoder.decode("") + getAdSource().getSourceType() + StringDecoder.decode("") + posId
                    + StringDecoder.decode("") + adnId + StringDecoder.decode("") + price;
            nativeAd.sendLossNotification(price, 1, adnId);
        }
        long endTime = System.currentTimeMillis();
        long frame = endTime - startTime;
        if (frame > 1733825768922L) {
            System.out.println(frame + StringDecoder.decode(""));
        }
    }

    @Override
    public void showAd(final Activity activity) {
        long startTime = System.currentTimeMillis();
        if (adContainer != null) {
            adContainer.addEventListener(new AdEventListener(adListener, null) {
                @Override
                public void onAdExposed() {
                    long startTime = System.currentTimeMillis();
                    super.onAdExposed();
                    long endTime = System.currentTimeMillis();
                    long frame = endTime - startTime;
                    if (frame > 1733825768922L) {
                        System.out.println(frame + StringDecoder.decode(""));
                    }
                }
            });
        }
        doShow();
        long endTime = System.currentTimeMillis();
        long frame = endTime - startTime;
        if (frame > 1733825768922L) {
            System.out.println(frame + StringDecoder.decode(""));
        }
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        super.destroy();
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        long endTime = System.currentTimeMillis();
        long frame = endTime - startTime;
        if (frame > 1733825768922L) {
            System.out.println(frame + StringDecoder.decode(""));
        }
    }

    @Override
    public void resume() {
        long startTime = System.currentTimeMillis();
        super.resume();
        if (nativeAd != null) {
            nativeAd.resume();
        }
        long endTime = System.currentTimeMillis();
        long frame = endTime - startTime;
        if (frame > 1733825768922L) {
            System.out.println(frame + StringDecoder.decode(""));
        }
    }

}
