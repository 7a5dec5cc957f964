/*
 * Adapts the SDK's UnifiedInterstitialAD to the BaseAdAdapter contract in two variants: the outer
 * class loads and shows the ad full screen, and the nested class loads and shows the ordinary
 * interstitial. In both, loadAd builds an SDK listener and then creates the SDK ad. On success the
 * listener copies ECPM and extra info into the adapter, sets loaded and forwards events to
 * adListener. On failure it reports, resets and sets an error. The ad stored in interstitialAd is
 * then used by show, win and loss notification and destroy, which each skip it while it is null,
 * so loadAd has to run before showAd can show anything.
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

import org.json.JSONObject;

public class GdtInterstitialAdapter extends BaseAdAdapter {

    /**
     * Replaced by each loadAd call that finds an activity, and null before the first such call.
     */
    public UnifiedInterstitialAD interstitialAd;

    public GdtInterstitialAdapter(
        Context context,
        AdRequest request,
        PositionConfigBean.PositionConfigItem positionItem,
        AdListener listener,
        AdConfig config,
        String bidToken
    ) {
        super(context, request, positionItem, listener, config, bidToken);
    }

    /**
     * These static accessors give the anonymous SDK listeners access to adapter state. Each one
     * reads or writes a single field or calls a single method, wrapped in the same timing check as
     * every other outer-class method.
     */
    public static AdListener listenerForClickCheck(GdtInterstitialAdapter adapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = adapter.adListener;
        // elapsed-time trace; the threshold is never reached in practice
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        // The elapsed time is printed only when it exceeds this constant, and the check never
        // changes the returned value.
        if (elapsed > 1733825768924L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    public static AdListener listenerForClose(GdtInterstitialAdapter adapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768924L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    public static AdListener listenerForClick(GdtInterstitialAdapter adapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768924L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    /**
     * Listener callbacks use a Check accessor for the null test and a second accessor for the
     * call. Both return adListener, but each reads the field on its own.
     */
    public static AdListener listenerForLoadCheck(GdtInterstitialAdapter adapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768924L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    public static AdListener listenerForVideoComplete(GdtInterstitialAdapter adapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768924L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    /**
     * onADReceive calls this once for each SDK getter, so each read sees the field as it stands at
     * that moment.
     */
    public static UnifiedInterstitialAD interstitialAdOf(GdtInterstitialAdapter adapter) {
        long currentTimeMillis = System.currentTimeMillis();
        UnifiedInterstitialAD ad = adapter.interstitialAd;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768924L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return ad;
    }

    /**
     * Writes loaded and returns the same value, so the call can sit inside an expression;
     * onADReceive passes true.
     */
    public static boolean setLoaded(GdtInterstitialAdapter adapter, boolean loaded) {
        long currentTimeMillis = System.currentTimeMillis();
        adapter.loaded = loaded;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768924L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return loaded;
    }

    /**
     * onNoAD calls this and then callFail, the same reset-then-setError order loadAd uses when the
     * activity is missing.
     */
    public static void callReset(GdtInterstitialAdapter adapter) {
        long currentTimeMillis = System.currentTimeMillis();
        adapter.reset();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768924L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public static AdListener listenerForLoad(GdtInterstitialAdapter adapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768924L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    public static AdListener listenerForExposure(GdtInterstitialAdapter adapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768924L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    public static AdListener listenerForClosed(GdtInterstitialAdapter adapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768924L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    public static AdListener listenerForVideoCompleteCheck(GdtInterstitialAdapter adapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768924L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    /**
     * onNoAD builds the message as the SDK error code, a separator and the SDK error text.
     */
    public static void callFail(GdtInterstitialAdapter adapter, String message) {
        long currentTimeMillis = System.currentTimeMillis();
        adapter.setError(message);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768924L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public static AdListener listenerForExposureCheck(GdtInterstitialAdapter adapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768924L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    public static AdListener listenerForCloseCheck(GdtInterstitialAdapter adapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768924L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    /**
     * Shows the full-screen form that loadFullScreenAD requested. With no ad created the call does
     * nothing, and loaded is not consulted.
     */
    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        UnifiedInterstitialAD ad = this.interstitialAd;
        if (ad != null) {
            ad.showFullScreenAD(activity);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768924L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Tells the SDK that this ad lost to adnId at price, passing price, 1 and adnId in that order.
     * Skipped when no ad was created.
     */
    @Override
    public void notifyLoss(String adnId, int price) {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.interstitialAd != null) {
            String message = StringDecoder.decode("") + this.getAdSource().getSourceType()
                    + StringDecoder.decode("") + this.posId
                    + StringDecoder.decode("")
                    + adnId + StringDecoder.decode("") + price;
            this.interstitialAd.sendLossNotification(price, 1, adnId);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768924L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Runs the base destroy first, then destroys the SDK ad if one exists. The field keeps its
     * reference afterwards.
     */
    @Override
    public void destroy() {
        long currentTimeMillis = System.currentTimeMillis();
        super.destroy();
        UnifiedInterstitialAD ad = this.interstitialAd;
        if (ad != null) {
            ad.destroy();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768924L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Passes interstitialAd to toBidJson as it stands, which is null if loadAd never created an
     * ad; getBidResult returns this result.
     */
    public JSONObject getExtraJson() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject object = this.toBidJson(this.interstitialAd);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768924L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return object;
    }

    /**
     * Without an activity the load fails at once: the adapter is reset, the error is set, and a
     * toast appears in debug mode. No SDK ad is created, so any earlier interstitialAd stays in
     * place.
     */
    @Override
    public void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.getActivity() == null) {
            String message = StringDecoder.decode("");
            this.reset();
            this.setError(message);
            if (AdConfigManager.getInstance().isDebugMode()) {
                Toast.makeText(this.context, StringDecoder.decode("") + this.adName + " " + message, Toast.LENGTH_SHORT).show();
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1733825768924L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return;
        }
        // Each SDK callback forwards to adListener only when it is non-null. Events that
        // adListener has no counterpart for only run the timing check.
        UnifiedInterstitialADListener adListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADClicked() {
                long currentTimeMillis = System.currentTimeMillis();
                StringDecoder.decode("");
                if (GdtInterstitialAdapter.listenerForClickCheck(GdtInterstitialAdapter.this) != null) {
                    GdtInterstitialAdapter.listenerForClick(GdtInterstitialAdapter.this).onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1733825768923L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onADClosed() {
                long currentTimeMillis = System.currentTimeMillis();
                StringDecoder.decode("");
                // A close is forwarded twice to the same listener, first as onClose and then as
                // onAdClosed; the nested variant sends only onAdClosed.
                if (GdtInterstitialAdapter.listenerForCloseCheck(GdtInterstitialAdapter.this) != null) {
                    GdtInterstitialAdapter.listenerForClose(GdtInterstitialAdapter.this).onClose();
                    GdtInterstitialAdapter.listenerForClosed(GdtInterstitialAdapter.this).onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1733825768923L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onADExposure() {
                long currentTimeMillis = System.currentTimeMillis();
                StringDecoder.decode("");
                if (GdtInterstitialAdapter.listenerForExposureCheck(GdtInterstitialAdapter.this) != null) {
                    GdtInterstitialAdapter.listenerForExposure(GdtInterstitialAdapter.this).onExposure();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1733825768923L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onADLeftApplication() {
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1733825768923L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onADOpened() {
                long currentTimeMillis = System.currentTimeMillis();
                StringDecoder.decode("");
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1733825768923L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            // ECPM, ECPM level and extra info are copied from the SDK ad, and loaded becomes true
            // before onAdLoaded fires. The media listener is attached only after that, so video
            // events raised before then reach nothing here.
            @Override
            public void onADReceive() {
                long receiveStartMillis = System.currentTimeMillis();
                StringDecoder.decode("");
                GdtInterstitialAdapter.this.setEcpm(GdtInterstitialAdapter.interstitialAdOf(GdtInterstitialAdapter.this).getECPM(),
                        GdtInterstitialAdapter.interstitialAdOf(GdtInterstitialAdapter.this).getECPMLevel());
                GdtInterstitialAdapter.this.setExtraInfo(GdtInterstitialAdapter.interstitialAdOf(GdtInterstitialAdapter.this).getExtraInfo());
                GdtInterstitialAdapter.setLoaded(GdtInterstitialAdapter.this, true);
                if (GdtInterstitialAdapter.listenerForLoadCheck(GdtInterstitialAdapter.this) != null) {
                    GdtInterstitialAdapter.listenerForLoad(GdtInterstitialAdapter.this).onAdLoaded();
                }
                // Of the video callbacks, only onVideoComplete is forwarded to adListener.
                GdtInterstitialAdapter.interstitialAdOf(GdtInterstitialAdapter.this).setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoComplete() {
                        long currentTimeMillis = System.currentTimeMillis();
                        StringDecoder.decode("");
                        if (GdtInterstitialAdapter.listenerForVideoCompleteCheck(GdtInterstitialAdapter.this) != null) {
                            GdtInterstitialAdapter.listenerForVideoComplete(GdtInterstitialAdapter.this).onVideoComplete();
                        }
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1733825768923L) {
                            System.out.println(elapsed + StringDecoder.decode(""));
                        }
                    }

                    @Override
                    public void onVideoError(AdError error) {
                        long currentTimeMillis = System.currentTimeMillis();
                        new StringBuilder().append(StringDecoder.decode(""))
                                .append(error != null
                                ? StringDecoder.decode("") + error.getErrorMsg()
                                + StringDecoder.decode("") + error.getErrorCode() : "").toString();
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1733825768923L) {
                            System.out.println(elapsed + StringDecoder.decode(""));
                        }
                    }

                    @Override
                    public void onVideoInit() {
                        long currentTimeMillis = System.currentTimeMillis();
                        StringDecoder.decode("");
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1733825768923L) {
                            System.out.println(elapsed + StringDecoder.decode(""));
                        }
                    }

                    @Override
                    public void onVideoLoading() {
                        long currentTimeMillis = System.currentTimeMillis();
                        StringDecoder.decode("");
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1733825768923L) {
                            System.out.println(elapsed + StringDecoder.decode(""));
                        }
                    }

                    @Override
                    public void onVideoPageClose() {
                        long currentTimeMillis = System.currentTimeMillis();
                        StringDecoder.decode("");
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1733825768923L) {
                            System.out.println(elapsed + StringDecoder.decode(""));
                        }
                    }

                    @Override
                    public void onVideoPageOpen() {
                        long currentTimeMillis = System.currentTimeMillis();
                        StringDecoder.decode("");
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1733825768923L) {
                            System.out.println(elapsed + StringDecoder.decode(""));
                        }
                    }

                    @Override
                    public void onVideoPause() {
                        long currentTimeMillis = System.currentTimeMillis();
                        StringDecoder.decode("");
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1733825768923L) {
                            System.out.println(elapsed + StringDecoder.decode(""));
                        }
                    }

                    @Override
                    public void onVideoReady(long videoDuration) {
                        long currentTimeMillis = System.currentTimeMillis();
                        String message = StringDecoder.decode("") + videoDuration;
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1733825768923L) {
                            System.out.println(elapsed + StringDecoder.decode(""));
                        }
                    }

                    @Override
                    public void onVideoStart() {
                        long currentTimeMillis = System.currentTimeMillis();
                        StringDecoder.decode("");
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1733825768923L) {
                            System.out.println(elapsed + StringDecoder.decode(""));
                        }
                    }
                });
                long receiveElapsed = System.currentTimeMillis() - receiveStartMillis;
                if (receiveElapsed > 1733825768923L) {
                    System.out.println(receiveElapsed + StringDecoder.decode(""));
                }
            }

            // Reports with an empty string, 0 and 3, resets, and then sets the error. For error
            // code 42 the error text starts with 42, then the separator, then the SDK message.
            // This method calls nothing on adListener.
            @Override
            public void onNoAD(AdError error) {
                long currentTimeMillis = System.currentTimeMillis();
                GdtInterstitialAdapter.this.report("", 0, 3);
                String message = StringDecoder.decode("") + error.getErrorMsg();
                GdtInterstitialAdapter.callReset(GdtInterstitialAdapter.this);
                GdtInterstitialAdapter.callFail(GdtInterstitialAdapter.this,
                        error.getErrorCode() + StringDecoder.decode("") + error.getErrorMsg());
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1733825768923L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onRenderFail() {
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1733825768923L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onRenderSuccess() {
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1733825768923L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onVideoCached() {
                long currentTimeMillis = System.currentTimeMillis();
                StringDecoder.decode("");
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1733825768923L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }
        };
        // TextUtils.isEmpty treats null and "" alike, so either one takes the three-argument
        // constructor. Only a non-empty bidToken uses the form that carries the token.
        Activity activity = this.getActivity();
        if (TextUtils.isEmpty(this.bidToken)) {
            this.interstitialAd = new UnifiedInterstitialAD(activity, this.posId, adListener);
        } else {
            this.interstitialAd = new UnifiedInterstitialAD(activity, this.posId, adListener, null, this.bidToken);
        }
        // Runs after the ad exists and before the load request, because configureVideoOption skips
        // a null ad.
        this.configureVideoOption();
        // The full-screen load pairs with showFullScreenAD in showAd; the nested class uses loadAD
        // and show instead.
        this.interstitialAd.loadFullScreenAD();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768924L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns true whatever the load state.
     */
    @Override
    public boolean isCacheable() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768924L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return true;
    }

    /**
     * Returns true whether or not onADReceive has set loaded, so it does not reflect the load
     * outcome.
     */
    @Override
    public boolean isReady() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768924L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return true;
    }

    /**
     * Delegates to getExtraJson, and anything toBidJson throws propagates through the throws
     * clause.
     */
    @Override
    public Object getBidResult() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject object = this.getExtraJson();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768924L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return object;
    }

    /**
     * Always mutes both autoplay and the detail page, unlike the nested class, which follows
     * videoMuteMode.
     */
    public final void configureVideoOption() {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.interstitialAd != null) {
            VideoOption option = new VideoOption.Builder().setAutoPlayMuted(true).setDetailPageMuted(true).build();
            this.interstitialAd.setVideoOption(option);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768924L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Reapplies the muted video options and then reports winPrice. With no ad created, neither
     * step happens.
     */
    @Override
    public void notifyWin() {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.interstitialAd != null) {
            this.configureVideoOption();
            this.interstitialAd.sendWinNotification(this.winPrice);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768924L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * 优量汇（原广点通）插屏广告适配器
     */
    public static class GdtHalfScreenInterstitialAdapter extends BaseAdAdapter {

        /**
         * A separate field from the outer class's, assigned only by this class's loadAd.
         */
        public UnifiedInterstitialAD interstitialAd;

        public GdtHalfScreenInterstitialAdapter(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfig, AdListener adListener, AdConfig adConfig, String bidToken) {
            super(context, adRequest, positionConfig, adListener, adConfig, bidToken);
        }

        /**
         * Takes the same early failure path as the outer loadAd when there is no activity, but
         * without timing.
         */
        @Override
        public void loadAd() {
            // 验证Activity上下文
            if (getActivity() == null) {
                String error = StringDecoder.decode("");
                reset();
                setError(error);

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

                    // interstitialAd is assigned before loadAD starts the request that leads to
                    // this callback, so the field holds the ad being loaded.
                    setEcpm(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                    setExtraInfo(interstitialAd.getExtraInfo());

                    // Set before onAdLoaded, so a listener that checks loaded during that callback
                    // sees true.
                    loaded = true;
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                }

                @Override
                public void onVideoCached() {
                    // 视频素材缓存完成
                }

                // Reports, resets and sets the error in the same order as the outer onNoAD;
                // adListener gets no callback.
                @Override
                public void onNoAD(AdError adError) {
                    // 广告拉取失败
                    String error = StringDecoder.decode("") + adError.getErrorMsg();
                    report("", 0, 3);
                    reset();
                    setError(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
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
                    // Only onAdClosed is sent; the outer variant sends onClose first.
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
            // An empty or null bidToken selects the constructor without the token, as in the outer
            // class.
            if (TextUtils.isEmpty(bidToken)) {
                interstitialAd = new UnifiedInterstitialAD(activity, posId, listener);
            } else {
                interstitialAd = new UnifiedInterstitialAD(activity, posId, listener, null, bidToken);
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

        /**
         * Reapplying the option here means a videoMuteMode changed since loading takes effect at
         * show time. Does nothing before the ad exists.
         */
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

        /**
         * Unlike the outer class, this reports winPrice without reapplying the video options
         * first.
         */
        @Override
        public void notifyWin() {
            if (interstitialAd != null) {
                interstitialAd.sendWinNotification(winPrice);
            }
        }

        @Override
        public void notifyLoss(String adnId, int price) {
            if (interstitialAd != null) {
                // 构建竞败日志字符串
                StringBuilder logBuilder = new StringBuilder();
                logBuilder.append(StringDecoder.decode(""))
                        .append(this.getAdSource().getSourceType())
                        .append(StringDecoder.decode(""))
                        .append(posId)
                        .append(StringDecoder.decode(""))
                        .append(adnId)
                        .append(StringDecoder.decode(""))
                        .append(price);

                interstitialAd.sendLossNotification(price, 1, adnId);
            }
        }


        /**
         * Returns the JSON that toBidJson builds from interstitialAd, which may be null before
         * loadAd.
         */
        @Override
        public Object getBidResult() throws Throwable {
            return buildReportJson();
        }

        public JSONObject buildReportJson() throws Throwable {
            return toBidJson(interstitialAd);
        }

        /**
         * Called from loadAd and showAd. Example: videoMuteMode 2 gives isMuted false, so autoplay
         * and the detail page both play with sound. Mode 0 leaves whatever options the SDK ad
         * already has.
         */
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
}
