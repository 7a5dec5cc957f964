/*
 * Wraps a UnifiedInterstitialAD SDK object so the base adapter can load, show, price and release a
 * full-screen interstitial. loadAd needs an Activity; it builds an SDK listener, creates the ad
 * with or without a bid token, applies the mute setting and starts the load, after which results
 * come back only through that listener. On receipt the listener records ECPM and extra info, sets
 * loaded and tells adListener; on no fill it resets and records an error. The interstitialAD field
 * is shared state, so showAd, the win and loss notices and destroy only do anything after loadAd
 * has created it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.global.AdSourceType;

import org.json.JSONObject;

public class InterstitialAdAdapter extends BaseAdAdapter {
    /**
     * Reassigned on every loadAd call that gets past the Activity check. It stays null before
     * that, which is why the methods that use it check for null first.
     */
    public UnifiedInterstitialAD interstitialAD;

    /**
     * Passes everything to the base adapter; bidToken is kept there and later decides which SDK
     * constructor loadAd uses.
     */
    public InterstitialAdAdapter(Context context, AdRequest request, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdConfig adConfig, String bidToken) {
        super(context, request, positionConfigItem, adListener, adConfig, bidToken);
    }

    @Override
    public void loadAd() {
        long _z = System.currentTimeMillis();
        // Without an Activity the SDK object cannot be built, so the load fails at once: state is
        // reset, the error is recorded, and only in debug mode a short toast shows adName with the
        // error. No SDK object is created on this path.
        if (getActivity() == null) {
            String error = StringDecoder.decode("");
            reset();
            setError(error);
            if (AdConfigManager.getInstance().isDebugMode()) {
                Toast.makeText(context, StringDecoder.decode("") + adName + " " + error, Toast.LENGTH_SHORT).show();
            }
            if (System.currentTimeMillis() - _z > 1733825768926L)
                System.out.println(System.currentTimeMillis() - _z + StringDecoder.decode(""));
            return;
        }
        // These callbacks fire after loadFullScreenAD and read the interstitialAD field, not a
        // captured local. If loadAd runs again before an earlier load answers, the earlier
        // listener reads the newer SDK object.
        UnifiedInterstitialADListener interstitialListener = new UnifiedInterstitialADListener() {


            @Override
            public void onADReceive() {
                long _z = System.currentTimeMillis();
                StringDecoder.decode("");
                // Price data and the loaded flag are set before adListener.onAdLoaded, so they are
                // already in place when that callback runs.
                setEcpm(interstitialAD.getECPM(), interstitialAD.getECPMLevel());
                setExtraInfo(interstitialAD.getExtraInfo());
                loaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                // The media listener is attached only once an ad has been received. Of its
                // callbacks, only onVideoComplete reaches adListener; the others only build local
                // values.
                interstitialAD.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoReady(long videoDuration) {
                        long _z = System.currentTimeMillis();
                        String msg = StringDecoder.decode("") + videoDuration;
                        if (System.currentTimeMillis() - _z > 1733825768925L)
                            System.out.println(System.currentTimeMillis() - _z + StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoLoading() {
                        long _z = System.currentTimeMillis();
                        StringDecoder.decode("");
                        if (System.currentTimeMillis() - _z > 1733825768925L)
                            System.out.println(System.currentTimeMillis() - _z + StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoStart() {
                        long _z = System.currentTimeMillis();
                        StringDecoder.decode("");
                        if (System.currentTimeMillis() - _z > 1733825768925L)
                            System.out.println(System.currentTimeMillis() - _z + StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoPause() {
                        long _z = System.currentTimeMillis();
                        StringDecoder.decode("");
                        if (System.currentTimeMillis() - _z > 1733825768925L)
                            System.out.println(System.currentTimeMillis() - _z + StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoInit() {
                        long _z = System.currentTimeMillis();
                        StringDecoder.decode("");
                        if (System.currentTimeMillis() - _z > 1733825768925L)
                            System.out.println(System.currentTimeMillis() - _z + StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        long _z = System.currentTimeMillis();
                        // A null adError is allowed here and just leaves the detail part of the
                        // message empty.
                        String msg = StringDecoder.decode("") + (adError != null ? StringDecoder.decode("") + adError.getErrorMsg() + StringDecoder.decode("") + adError.getErrorCode() + "" : "");
                        if (System.currentTimeMillis() - _z > 1733825768925L)
                            System.out.println(System.currentTimeMillis() - _z + StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoPageOpen() {
                        long _z = System.currentTimeMillis();
                        StringDecoder.decode("");
                        if (System.currentTimeMillis() - _z > 1733825768925L)
                            System.out.println(System.currentTimeMillis() - _z + StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoPageClose() {
                        long _z = System.currentTimeMillis();
                        StringDecoder.decode("");
                        if (System.currentTimeMillis() - _z > 1733825768925L)
                            System.out.println(System.currentTimeMillis() - _z + StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoComplete() {
                        long _z = System.currentTimeMillis();
                        StringDecoder.decode("");
                        // Completion of the video is the only media event forwarded to adListener.
                        if (adListener != null) {
                            adListener.onVideoComplete();
                        }
                        if (System.currentTimeMillis() - _z > 1733825768925L)
                            System.out.println(System.currentTimeMillis() - _z + StringDecoder.decode(""));
                    }
                });
                if (System.currentTimeMillis() - _z > 1733825768925L)
                    System.out.println(System.currentTimeMillis() - _z + StringDecoder.decode(""));
            }

            @Override
            public void onADExposure() {
                long _z = System.currentTimeMillis();
                StringDecoder.decode("");
                // Exposure is forwarded as is; no state of the adapter changes here.
                if (adListener != null) {
                    adListener.onExposure();
                }
                if (System.currentTimeMillis() - _z > 1733825768925L)
                    System.out.println(System.currentTimeMillis() - _z + StringDecoder.decode(""));
            }

            @Override
            public void onADClicked() {
                long _z = System.currentTimeMillis();
                StringDecoder.decode("");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                if (System.currentTimeMillis() - _z > 1733825768925L)
                    System.out.println(System.currentTimeMillis() - _z + StringDecoder.decode(""));
            }

            /**
             * 全屏广告页面退出
             */
            @Override
            public void onADClosed() {
                long _z = System.currentTimeMillis();
                StringDecoder.decode("");
                if (adListener != null) {
                    // Both close callbacks are fired, onClosed first and then onAdClosed, so
                    // listeners that handle either one are told.
                    adListener.onClosed();
                    adListener.onAdClosed();
                }
                if (System.currentTimeMillis() - _z > 1733825768925L)
                    System.out.println(System.currentTimeMillis() - _z + StringDecoder.decode(""));
            }

            @Override
            public void onADOpened() {
                long _z = System.currentTimeMillis();
                StringDecoder.decode("");
                if (System.currentTimeMillis() - _z > 1733825768925L)
                    System.out.println(System.currentTimeMillis() - _z + StringDecoder.decode(""));
            }

            @Override
            public void onVideoCached() {
                long _z = System.currentTimeMillis();
                StringDecoder.decode("");
                if (System.currentTimeMillis() - _z > 1733825768925L)
                    System.out.println(System.currentTimeMillis() - _z + StringDecoder.decode(""));
            }

            // No fill never calls adListener directly; failure is signalled only through report,
            // reset and setError.
            @Override
            public void onNoAD(AdError error) {
                long _z = System.currentTimeMillis();
                report("", 0, 3);
                String msg = StringDecoder.decode("") + error.getErrorMsg();
                reset();
                // The error text puts the SDK error code first and the SDK message last, so code
                // 5004 with message "x" gives a string that starts with "5004" and ends with "x".
                setError(error.getErrorCode() + StringDecoder.decode("") + error.getErrorMsg());
                if (System.currentTimeMillis() - _z > 1733825768925L)
                    System.out.println(System.currentTimeMillis() - _z + StringDecoder.decode(""));
            }

            // Render results and leaving the application are received but not passed on, and they
            // change no state.
            @Override
            public void onRenderSuccess() {
                long _z = System.currentTimeMillis();
                if (System.currentTimeMillis() - _z > 1733825768925L)
                    System.out.println(System.currentTimeMillis() - _z + StringDecoder.decode(""));
            }

            @Override
            public void onRenderFail() {
                long _z = System.currentTimeMillis();
                if (System.currentTimeMillis() - _z > 1733825768925L)
                    System.out.println(System.currentTimeMillis() - _z + StringDecoder.decode(""));
            }

            @Override
            public void onADLeftApplication() {
                long _z = System.currentTimeMillis();
                if (System.currentTimeMillis() - _z > 1733825768925L)
                    System.out.println(System.currentTimeMillis() - _z + StringDecoder.decode(""));
            }
        };
        Activity activity = getActivity();
        // TextUtils.isEmpty treats both null and "" as empty, so a missing token takes the plain
        // constructor. A non-empty token takes the bidding constructor, with null for its fourth
        // argument.
        if (TextUtils.isEmpty(bidToken)) {
            interstitialAD = new UnifiedInterstitialAD(activity, posId, interstitialListener);
        } else {
            interstitialAD = new UnifiedInterstitialAD(activity, posId, interstitialListener, null, bidToken);
        }
        // Must come after the SDK object is created, since applyVideoOption does nothing while
        // interstitialAD is null. It must also come before loadFullScreenAD, so the options are
        // set on the object before this load starts.
        applyVideoOption();
        // Returns without a result; success or no fill arrives later through interstitialListener.
        interstitialAD.loadFullScreenAD();
        if (System.currentTimeMillis() - _z > 1733825768926L)
            System.out.println(System.currentTimeMillis() - _z + StringDecoder.decode(""));
    }

    @Override
    public boolean supportsVideo() {
        long _z = System.currentTimeMillis();
        if (System.currentTimeMillis() - _z > 1733825768926L)
            System.out.println(System.currentTimeMillis() - _z + StringDecoder.decode(""));
        return true;
    }

    @Override
    public boolean canSkip() {
        long _z = System.currentTimeMillis();
        if (System.currentTimeMillis() - _z > 1733825768926L)
            System.out.println(System.currentTimeMillis() - _z + StringDecoder.decode(""));
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        long _z = System.currentTimeMillis();
        // Does nothing if loadAd never built the SDK object. The loaded flag is not checked here,
        // so the SDK call is made even if no ad has been received yet.
        if (interstitialAD != null) {
            interstitialAD.showFullScreenAD(activity);
        }
        if (System.currentTimeMillis() - _z > 1733825768926L)
            System.out.println(System.currentTimeMillis() - _z + StringDecoder.decode(""));
    }

    @Override
    public Object getBidResult() throws Throwable {
        long _z = System.currentTimeMillis();
        Object ret = getAdInfo();
        if (System.currentTimeMillis() - _z > 1733825768926L)
            System.out.println(System.currentTimeMillis() - _z + StringDecoder.decode(""));
        return ret;
    }

    public JSONObject getAdInfo() throws Throwable {
        long _z = System.currentTimeMillis();
        // The field is handed to toBidJson as it stands, including before any load has happened.
        JSONObject ret = toBidJson(interstitialAD);
        if (System.currentTimeMillis() - _z > 1733825768926L)
            System.out.println(System.currentTimeMillis() - _z + StringDecoder.decode(""));
        return ret;
    }

    @Override
    public void notifyWin() {
        long _z = System.currentTimeMillis();
        if (interstitialAD != null) {
            // Reports the base class's winPrice to the SDK; nothing is sent if no SDK object
            // exists.
            interstitialAD.sendWinNotification(winPrice);
        }
        if (System.currentTimeMillis() - _z > 1733825768926L)
            System.out.println(System.currentTimeMillis() - _z + StringDecoder.decode(""));
    }

    @Override
    public void notifyLoss(String adnId, int price) {
        long _z = System.currentTimeMillis();
        if (interstitialAD != null) {
            String msg = StringDecoder.decode("") + getAdSource().getSourceType() + StringDecoder.decode("") + posId + StringDecoder.decode("") + adnId + StringDecoder.decode("") + price;
            // Passes the losing price and the winning adnId straight to the SDK, with 1 as the
            // fixed second argument.
            interstitialAD.sendLossNotification(price, 1, adnId);
        }
        if (System.currentTimeMillis() - _z > 1733825768926L)
            System.out.println(System.currentTimeMillis() - _z + StringDecoder.decode(""));
    }

    @Override
    public void destroy() {
        long _z = System.currentTimeMillis();
        // The base adapter is released first, then the SDK object. The field is not cleared
        // afterwards, so it still refers to the destroyed object.
        super.destroy();
        if (interstitialAD != null) {
            interstitialAD.destroy();
        }
        if (System.currentTimeMillis() - _z > 1733825768926L)
            System.out.println(System.currentTimeMillis() - _z + StringDecoder.decode(""));
    }

    public final void applyVideoOption() {
        long _z = System.currentTimeMillis();
        // videoMuteMode 0 leaves the SDK's own video defaults untouched. 1 mutes both autoplay and
        // the detail page. Any other non-zero value, for example 2, gives mute = false and so
        // explicitly unmutes both.
        if (interstitialAD != null && videoMuteMode != 0) {
            boolean mute = videoMuteMode == 1;
            VideoOption videoOption = new VideoOption.Builder()
                    .setAutoPlayMuted(mute)
                    .setDetailPageMuted(mute)
                    .build();
            interstitialAD.setVideoOption(videoOption);
        }
        if (System.currentTimeMillis() - _z > 1733825768926L)
            System.out.println(System.currentTimeMillis() - _z + StringDecoder.decode(""));
    }

    @Override
    public AdSourceType getAdSourceType() {
        long _z = System.currentTimeMillis();
        // Always REWARD_VIDEO, whatever the load state of the ad.
        AdSourceType ret = AdSourceType.REWARD_VIDEO;
        if (System.currentTimeMillis() - _z > 1733825768926L)
            System.out.println(System.currentTimeMillis() - _z + StringDecoder.decode(""));
        return ret;
    }
}
