/*
 * Adapts a native express ad from the com.qq.e ads SDK to the BaseAdAdapter contract used by the
 * rest of the program. loadAd sizes the ad from the configured container and requests one ad, and
 * an anonymous SDK listener receives the results. On success it stores the first returned view in
 * adView, copies its ECPM and extra info into the base class, marks it loaded and tells the
 * AdListener; on failure it marks the load failed and records an error string. showAd later
 * renders adView into the container, and the bidding methods (getBidResult, notifyWin, notifyLoss)
 * read or report on that same view. The static helpers at the bottom let the listener read and
 * write the provider's inherited fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * Each instance handles a single ad request; adView is the only state it adds to the base class.
 */
public class GdtNativeExpressProvider extends BaseAdAdapter {
    /**
     * Stays null until onADLoaded receives a non-empty list; showAd, notifyWin, notifyLoss and
     * destroyAdView each check for null before using it.
     */
    public NativeExpressADView adView;

    /**
     * Passes every argument unchanged to BaseAdAdapter, which holds the request, position config,
     * listener, ad config and bid token that the other methods read later.
     */
    public GdtNativeExpressProvider(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdConfig adConfig, String bidToken) {
        super(context, adRequest, positionConfigItem, adListener, adConfig, bidToken);
    }

    /**
     * Frees the SDK view; showAd passes this to ExposureHelper as the callback it is given, so
     * this method is not called directly elsewhere in this class.
     */
    private void destroyAdView() {
        long j = System.currentTimeMillis();
        // If adView is still null, for example because no ad ever loaded, nothing is destroyed.
        if (this.adView != null) {
            this.adView.destroy();
        }
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed > 1733825768927L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public void loadAd() {
        long j = System.currentTimeMillis();
        // The callbacks read and write the provider only through the static helpers below, so each
        // outcome changes the same fields that showAd and the bidding methods rely on.
        NativeExpressAD.NativeExpressADListener nativeExpressADListener = new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onADClicked(NativeExpressADView nativeExpressADView) {
                long j = System.currentTimeMillis();
                GdtNativeExpressProvider.getClickKey(GdtNativeExpressProvider.this);
                StringDecoder.decode("");
                // getClickListener and getClickTarget both read the same adListener field, so this
                // null check protects the call on the next line.
                if (GdtNativeExpressProvider.getClickListener(GdtNativeExpressProvider.this) != null) {
                    GdtNativeExpressProvider.getClickTarget(GdtNativeExpressProvider.this).onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - j;
                if (elapsed > 1733825768927L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onADClosed(NativeExpressADView nativeExpressADView) {
                long j = System.currentTimeMillis();
                GdtNativeExpressProvider.getCloseKey(GdtNativeExpressProvider.this);
                StringDecoder.decode("");
                // Closing only forwards to the listener; adView is not destroyed here.
                if (GdtNativeExpressProvider.getCloseListener(GdtNativeExpressProvider.this) != null) {
                    GdtNativeExpressProvider.getCloseTarget(GdtNativeExpressProvider.this).onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - j;
                if (elapsed > 1733825768927L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onADExposure(NativeExpressADView nativeExpressADView) {
                long j = System.currentTimeMillis();
                GdtNativeExpressProvider.getExposureKey(GdtNativeExpressProvider.this);
                StringDecoder.decode("");
                // Exposure is forwarded with the same null guard that the click and close
                // callbacks use.
                if (GdtNativeExpressProvider.getExposureListener(GdtNativeExpressProvider.this) != null) {
                    GdtNativeExpressProvider.getExposureTarget(GdtNativeExpressProvider.this).onAdExposure();
                }
                long elapsed = System.currentTimeMillis() - j;
                if (elapsed > 1733825768927L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
                long j = System.currentTimeMillis();
                // Leaving the application and, further down, both render callbacks only read posId
                // and send nothing to the listener.
                GdtNativeExpressProvider.getLeaveKey(GdtNativeExpressProvider.this);
                StringDecoder.decode("");
                long elapsed = System.currentTimeMillis() - j;
                if (elapsed > 1733825768927L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                long j = System.currentTimeMillis();
                GdtNativeExpressProvider.getLoadKey(GdtNativeExpressProvider.this);
                StringDecoder.decode("");
                // A null or empty list is treated as a failed load, the same way onNoAD handles
                // it, so the listener is never told that an ad loaded without an adView being
                // stored.
                if (list == null || list.isEmpty()) {
                    GdtNativeExpressProvider.handleEmptyLoad(GdtNativeExpressProvider.this);
                } else {
                    // Only the first view is kept. That matches the loadAD(1) request in loadAd,
                    // which asks for a single ad.
                    GdtNativeExpressProvider.setAdView(GdtNativeExpressProvider.this, list.get(0));
                    AdData boundData = GdtNativeExpressProvider.getAdView(GdtNativeExpressProvider.this).getBoundData();
                    // ECPM is copied only when the SDK returned bound data; without it setEcpm is
                    // not called and the price stays as the base class left it.
                    if (boundData != null) {
                        GdtNativeExpressProvider.this.setEcpm(boundData.getECPM(), boundData.getECPMLevel());
                    }

                    GdtNativeExpressProvider.this.setExtraInfo(GdtNativeExpressProvider.getAdView(GdtNativeExpressProvider.this).getExtraInfo());
                    // The loaded flag, ECPM and extra info are all set before onAdLoaded fires, so
                    // a listener that checks them straight away already sees the new values.
                    GdtNativeExpressProvider.setLoadedFlag(GdtNativeExpressProvider.this, true);
                    if (GdtNativeExpressProvider.getLoadedListener(GdtNativeExpressProvider.this) != null) {
                        GdtNativeExpressProvider.getLoadedTarget(GdtNativeExpressProvider.this).onAdLoaded();
                    }
                }
                long elapsed = System.currentTimeMillis() - j;
                if (elapsed > 1733825768927L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                long j = System.currentTimeMillis();
                GdtNativeExpressProvider.getNoAdKey(GdtNativeExpressProvider.this);
                StringDecoder.decode("");
                // Reports the failure, then marks the load failed, then stores an error message
                // built from the SDK's error code and error message. All three steps happen in
                // this order on every no-ad callback.
                GdtNativeExpressProvider.this.report("", 0, 3);
                GdtNativeExpressProvider.handleNoAd(GdtNativeExpressProvider.this);
                GdtNativeExpressProvider.sendNoAdError(GdtNativeExpressProvider.this, adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                long elapsed = System.currentTimeMillis() - j;
                if (elapsed > 1733825768927L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onRenderFail(NativeExpressADView nativeExpressADView) {
                long j = System.currentTimeMillis();
                GdtNativeExpressProvider.getRenderFailKey(GdtNativeExpressProvider.this);
                StringDecoder.decode("");
                long elapsed = System.currentTimeMillis() - j;
                if (elapsed > 1733825768927L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                long j = System.currentTimeMillis();
                GdtNativeExpressProvider.getRenderSuccessKey(GdtNativeExpressProvider.this);
                StringDecoder.decode("");
                long elapsed = System.currentTimeMillis() - j;
                if (elapsed > 1733825768927L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }
        };
        // Prefers the base class's context wrapper and falls back to fallbackContext when
        // getContextWrapper returns null.
        ContextWrapper contextWrapper = getContextWrapper();
        ContextWrapper adContext = contextWrapper != null ? contextWrapper : fallbackContext;
        // Ad width in dp follows the container's inner width, 320 by default
        int adWidth = 320;
        AdConfig config = this.adConfig;
        if (config != null && config.getContainer() != null) {
            ViewGroup container = this.adConfig.getContainer();
            // Uses the inner width, meaning the container width minus its left and right padding.
            // For example, a 1080 px container with 30 px of padding on each side gives 1020 px,
            // which at a density of 3 becomes 340 dp.
            int width = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
            // A container that has not been laid out yet reports width 0, so the value stays at
            // the 320 dp default instead of becoming 0 or negative.
            if (width > 0) {
                adWidth = SizeUtils.px2dp(width);
            }
        }
        NativeExpressAD nativeExpressAD;
        // An empty or null bid token selects the constructor without a token. Any other value is
        // passed to the SDK as the fifth argument.
        if (TextUtils.isEmpty(this.bidToken)) {
            nativeExpressAD = new NativeExpressAD(adContext, new ADSize(adWidth, -2), this.posId, nativeExpressADListener);
        } else {
            nativeExpressAD = new NativeExpressAD(adContext, new ADSize(adWidth, -2), this.posId, nativeExpressADListener, this.bidToken);
        }
        // Video ads are set to start muted.
        nativeExpressAD.setVideoOption(new VideoOption.Builder().setAutoPlayPolicy(0).setAutoPlayMuted(true).build());
        // Requests exactly one ad; onADLoaded relies on this when it reads only index 0.
        nativeExpressAD.loadAD(1);
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed > 1733825768927L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public void showAd(Activity activity) {
        long j = System.currentTimeMillis();
        // The getParent check matters because Android's addView throws IllegalStateException for a
        // view that already has a parent.
        if (this.adView != null && this.adView.getParent() == null && this.adConfig != null) {
            ViewGroup container = this.adConfig.getContainer();
            if (container != null) {
                // The SDK is asked to render the view before it is attached to the container.
                this.adView.render();
                // The wrapper frame fills the container's width and wraps its height; the ad
                // inside wraps both dimensions and is centred in the frame, so an ad narrower than
                // the container sits in the middle.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                FrameLayout frameLayout = new FrameLayout(activity);
                layoutParams.gravity = Gravity.CENTER;
                container.addView(frameLayout, layoutParams);
                FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams2.gravity = Gravity.CENTER;
                frameLayout.addView(this.adView, layoutParams2);
                // Hands the frame, the ad view and a destroy callback to ExposureHelper. The
                // moment destroyAdView runs is decided there, not in this class.
                ExposureHelper.showExposure(frameLayout, this.adView, () -> destroyAdView());
            }
        }
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed > 1733825768927L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public boolean isReady() {
        long j = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed > 1733825768927L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return true;
    }

    /**
     * Builds the bid description from the current adView by calling the base class's toBidJson. If
     * no ad loaded, adView is null and that null is what gets passed.
     */
    public JSONObject buildExtraInfo() throws Throwable {
        long j = System.currentTimeMillis();
        JSONObject bidJson = toBidJson(this.adView);
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed > 1733825768927L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return bidJson;
    }

    @Override
    public Object getBidResult() throws Throwable {
        long j = System.currentTimeMillis();
        JSONObject buildExtraInfo = buildExtraInfo();
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed > 1733825768927L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return buildExtraInfo;
    }

    @Override
    public void notifyLoss(String adnId, int price) {
        long j = System.currentTimeMillis();
        if (this.adView != null) {
            String lossMessage = StringDecoder.decode("") + getAdSource().getSourceType()
                    + StringDecoder.decode("") + this.posId
                    + StringDecoder.decode("")
                    + adnId + StringDecoder.decode("") + price;
            this.adView.sendLossNotification(price, 1, adnId);
        }
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed > 1733825768927L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public void notifyWin() {
        long j = System.currentTimeMillis();
        if (this.adView != null) {
            this.adView.sendWinNotification(this.winPrice);
        }
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed > 1733825768927L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * This helper and the other AdListener helpers below each return the same inherited adListener
     * field, and the listener uses them in Listener/Target pairs.
     */
    public static AdListener getExposureListener(GdtNativeExpressProvider gdtNativeExpressProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = gdtNativeExpressProvider.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768927L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return adListener;
    }

    public static AdListener getExposureTarget(GdtNativeExpressProvider gdtNativeExpressProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = gdtNativeExpressProvider.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768927L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return adListener;
    }

    public static AdListener getClickListener(GdtNativeExpressProvider gdtNativeExpressProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = gdtNativeExpressProvider.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768927L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return adListener;
    }

    /**
     * This helper and the other String helpers that follow return the provider's posId; the
     * listener calls them and ignores the result.
     */
    public static String getRenderSuccessKey(GdtNativeExpressProvider gdtNativeExpressProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = gdtNativeExpressProvider.posId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768927L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return str;
    }

    /**
     * An empty load result is reported as a failed load.
     */
    public static void handleEmptyLoad(GdtNativeExpressProvider gdtNativeExpressProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        gdtNativeExpressProvider.notifyLoadFailed();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768927L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * The only place that assigns adView. It returns the view it was given so the call can be
     * chained.
     */
    public static NativeExpressADView setAdView(GdtNativeExpressProvider gdtNativeExpressProvider, NativeExpressADView nativeExpressADView) {
        long currentTimeMillis = System.currentTimeMillis();
        gdtNativeExpressProvider.adView = nativeExpressADView;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768927L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return nativeExpressADView;
    }

    public static AdListener getCloseTarget(GdtNativeExpressProvider gdtNativeExpressProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = gdtNativeExpressProvider.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768927L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return adListener;
    }

    public static AdListener getLoadedTarget(GdtNativeExpressProvider gdtNativeExpressProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = gdtNativeExpressProvider.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768927L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return adListener;
    }

    /**
     * Behaves exactly like handleEmptyLoad; onNoAD calls it.
     */
    public static void handleNoAd(GdtNativeExpressProvider gdtNativeExpressProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        gdtNativeExpressProvider.notifyLoadFailed();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768927L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public static String getNoAdKey(GdtNativeExpressProvider gdtNativeExpressProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = gdtNativeExpressProvider.posId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768927L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return str;
    }

    public static NativeExpressADView getAdView(GdtNativeExpressProvider gdtNativeExpressProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        NativeExpressADView nativeExpressADView = gdtNativeExpressProvider.adView;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768927L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return nativeExpressADView;
    }

    public static AdListener getLoadedListener(GdtNativeExpressProvider gdtNativeExpressProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = gdtNativeExpressProvider.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768927L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return adListener;
    }

    /**
     * Stores the message on the base class through setError; onNoAD builds it by joining the error
     * code and error message.
     */
    public static void sendNoAdError(GdtNativeExpressProvider gdtNativeExpressProvider, String message) {
        long currentTimeMillis = System.currentTimeMillis();
        gdtNativeExpressProvider.setError(message);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768927L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public static String getRenderFailKey(GdtNativeExpressProvider gdtNativeExpressProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = gdtNativeExpressProvider.posId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768927L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return str;
    }

    public static String getClickKey(GdtNativeExpressProvider gdtNativeExpressProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = gdtNativeExpressProvider.posId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768927L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return str;
    }

    /**
     * Sets the inherited loaded field and returns the value it was given; onADLoaded passes true.
     */
    public static boolean setLoadedFlag(GdtNativeExpressProvider gdtNativeExpressProvider, boolean loaded) {
        long currentTimeMillis = System.currentTimeMillis();
        gdtNativeExpressProvider.loaded = loaded;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768927L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return loaded;
    }

    public static AdListener getClickTarget(GdtNativeExpressProvider gdtNativeExpressProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = gdtNativeExpressProvider.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768927L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return adListener;
    }

    public static String getCloseKey(GdtNativeExpressProvider gdtNativeExpressProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = gdtNativeExpressProvider.posId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768927L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return str;
    }

    public static AdListener getCloseListener(GdtNativeExpressProvider gdtNativeExpressProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = gdtNativeExpressProvider.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768927L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return adListener;
    }

    public static String getLeaveKey(GdtNativeExpressProvider gdtNativeExpressProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = gdtNativeExpressProvider.posId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768927L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return str;
    }

    public static String getExposureKey(GdtNativeExpressProvider gdtNativeExpressProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = gdtNativeExpressProvider.posId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768927L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return str;
    }

    public static String getLoadKey(GdtNativeExpressProvider gdtNativeExpressProvider) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = gdtNativeExpressProvider.posId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1733825768927L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return str;
    }
}
