/*
 * Wraps a UnifiedBannerView banner in the BaseAdLoader lifecycle. loadAd builds the view with an
 * anonymous listener, passing the bid token if there is one, sets the refresh interval and starts
 * loading. The listener's callbacks then forward receive, exposure, click and close events to the
 * shared adListener, reaching adapter state through the static accessors. The two atomic counters
 * let receive and exposure notify only once each, and loadFailed makes only the first no-ad
 * callback report. showAd, notifyWin, notifyLoss, getBidResult and destroy all act on the view
 * that loadAd created.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * 广点通横幅广告适配器
 */
public class BannerAdapter extends BaseAdLoader {

    /**
     * Set by each loadAd call that finds an Activity and null before that, so showAd, notifyWin,
     * notifyLoss and destroy null-check it before use.
     */
    public UnifiedBannerView bannerView;

    /**
     * Counts onADReceive calls. Only the call that moves it from 0 to 1 stores the eCPM and calls
     * onAdLoaded. This class never sets it back to 0.
     */
    public final AtomicInteger receiveCount = new AtomicInteger(0);
    /**
     * Counts onADExposure calls. Only the call that moves it from 0 to 1 forwards onAdExposure.
     * This class never sets it back to 0.
     */
    public final AtomicInteger exposureCount = new AtomicInteger(0);

    /**
     * Becomes true at the end of the first onNoAD handling, so any later onNoAD returns before
     * reporting, resetting or setting the error again.
     */
    public boolean loadFailed;

    /**
     * 构造函数，调用父类初始化
     *
     * @param context  上下文
     * @param request  广告请求对象
     * @param config   位置配置项
     * @param adListener 广告监听器
     * @param adConfig 广告配置
     * @param bidToken 竞价令牌
     */
    public BannerAdapter(Context context, AdLoadRequest request, PositionConfigBean.PositionConfigItem config,
                         AdEventListener adListener, AdSlotConfig adConfig, String bidToken) {
        // Everything is handed to BaseAdLoader. This class then reads context, posId, adListener,
        // adConfig, bidToken, adName and winPrice from the base class.
        super(context, request, config, adListener, adConfig, bidToken);
    }

    /**
     * Like the other static accessors below, this exists for the anonymous listener in loadAd.
     * Several of them return the same posId or adListener field under different names, one per
     * callback, so swapping which one a callback uses changes nothing.
     */
    public static String getSlotId(BannerAdapter adapter) {
        long start = System.currentTimeMillis();
        String slotId = adapter.posId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733825768921L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return slotId;
    }

    public static AdEventListener getExposureListener(BannerAdapter adapter) {
        long start = System.currentTimeMillis();
        AdEventListener listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733825768921L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    public static AtomicInteger getExposureCount(BannerAdapter adapter) {
        long start = System.currentTimeMillis();
        AtomicInteger count = adapter.exposureCount;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733825768921L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return count;
    }

    public static AdEventListener getLoadListener(BannerAdapter adapter) {
        long start = System.currentTimeMillis();
        AdEventListener listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733825768921L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    /**
     * Returns the value passed in, not the previous value of the flag.
     */
    public static boolean setLoadFailed(BannerAdapter adapter, boolean failed) {
        long start = System.currentTimeMillis();
        adapter.loadFailed = failed;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733825768921L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return failed;
    }

    public static String getClickSlotId(BannerAdapter adapter) {
        long start = System.currentTimeMillis();
        String slotId = adapter.posId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733825768921L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return slotId;
    }

    public static UnifiedBannerView getBannerView(BannerAdapter adapter) {
        long start = System.currentTimeMillis();
        UnifiedBannerView view = adapter.bannerView;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733825768921L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return view;
    }

    /**
     * Runs the base reset(); onNoAD calls it before recording the error message.
     */
    public static void callResetBanner(BannerAdapter adapter) {
        long start = System.currentTimeMillis();
        adapter.reset();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733825768921L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public static AdEventListener getCloseListener(BannerAdapter adapter) {
        long start = System.currentTimeMillis();
        AdEventListener listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733825768921L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    public static AdEventListener getCloseListenerForCall(BannerAdapter adapter) {
        long start = System.currentTimeMillis();
        AdEventListener listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733825768921L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    public static String getNoAdSlotId(BannerAdapter adapter) {
        long start = System.currentTimeMillis();
        String slotId = adapter.posId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733825768921L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return slotId;
    }

    public static AdEventListener getClickListener(BannerAdapter adapter) {
        long start = System.currentTimeMillis();
        AdEventListener listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733825768921L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    public static AtomicInteger getReceiveCount(BannerAdapter adapter) {
        long start = System.currentTimeMillis();
        AtomicInteger count = adapter.receiveCount;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733825768921L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return count;
    }

    public static String getCloseSlotId(BannerAdapter adapter) {
        long start = System.currentTimeMillis();
        String slotId = adapter.posId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733825768921L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return slotId;
    }

    public static AdEventListener getClickListenerForCall(BannerAdapter adapter) {
        long start = System.currentTimeMillis();
        AdEventListener listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733825768921L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    public static boolean isLoadFailed(BannerAdapter adapter) {
        long start = System.currentTimeMillis();
        boolean failed = adapter.loadFailed;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733825768921L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return failed;
    }

    public static String getReceiveSlotId(BannerAdapter adapter) {
        long start = System.currentTimeMillis();
        String slotId = adapter.posId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733825768921L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return slotId;
    }

    /**
     * Hands the message to the base setError.
     */
    public static void reportError(BannerAdapter adapter, String message) {
        long start = System.currentTimeMillis();
        adapter.setError(message);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733825768921L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public static AdEventListener getReceiveListener(BannerAdapter adapter) {
        long start = System.currentTimeMillis();
        AdEventListener listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733825768921L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    public static AdEventListener getExposeListenerCheck(BannerAdapter adapter) {
        long start = System.currentTimeMillis();
        AdEventListener listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733825768921L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    /**
     * 将广告视图添加到容器中
     * @param activity 关联的Activity
     */
    @Override
    public void showAd(Activity activity) {
        long start = System.currentTimeMillis();
        // Attaches only when a view was loaded, a container is configured and the view has no
        // parent yet. This way a repeated showAd does not add the same view twice, which Android
        // rejects with IllegalStateException for a view that already has a parent.
        if (bannerView != null && adConfig != null &&
                adConfig.getContainer() != null && bannerView.getParent() == null) {
            adConfig.getContainer().addView(bannerView);
            // Gives the tracker this adapter's destroy as a callback; when it fires is decided by
            // ExposureHelper.
            ExposureHelper.track(adConfig.getContainer(), bannerView, this::destroy);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733825768921L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * 通知广告竞价失败
     */
    @Override
    public void notifyLoss(String adnId, int price) {
        long start = System.currentTimeMillis();
        if (bannerView != null) {
            String lossMessage = StringDecoder.decode("")
                    + getAdSource().getSourceType()
                    + StringDecoder.decode("")
                    + posId
                    + StringDecoder.decode("")
                    + adnId + StringDecoder.decode("") + price;
            // Tells the SDK the bid was lost, passing the winning price, the fixed value 1, and
            // the winning network id in that order.
            bannerView.sendLossNotification(price, 1, adnId);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733825768921L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * 销毁广告资源
     */
    @Override
    public void destroy() {
        long start = System.currentTimeMillis();
        // The base cleanup runs before the SDK view is released; the null check covers destroy
        // being called before any successful loadAd.
        super.destroy();
        String tag = StringDecoder.decode("");
        if (bannerView != null) {
            bannerView.destroy();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733825768921L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * 根据横幅视图生成竞价数据
     * @return 竞价JSON数据
     * @throws Throwable 异常
     */
    public JSONObject buildBidResult() throws Throwable {
        long start = System.currentTimeMillis();
        // Passes the current view to the base toBidJson; before loadAd this is null.
        JSONObject result = toBidJson(bannerView);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733825768921L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * 返回竞价数据
     * @return 竞价JSON数据
     * @throws Throwable 异常
     */
    @Override
    public Object getBidResult() throws Throwable {
        long start = System.currentTimeMillis();
        // The JSONObject from buildBidResult is returned unchanged, typed as Object to match the
        // base signature.
        JSONObject result = buildBidResult();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733825768921L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * 加载横幅广告
     */
    @Override
    public void loadAd() {
        long start = System.currentTimeMillis();
        // Without an Activity no banner can be built. The adapter is reset, the error stored, and
        // in debug mode a Toast shows adName with it. No SDK callbacks will follow for this call.
        if (getActivity() == null) {
            String error = StringDecoder.decode("");
            reset();
            setError(error);
            if (AdConfigManager.getInstance().isDebug()) {
                Toast.makeText(context,
                        StringDecoder.decode("") + adName + " " + error,
                        Toast.LENGTH_SHORT).show();
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1733825768921L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return;
        }

        // 创建横幅广告监听器
        UnifiedBannerADListener bannerAdListener = new UnifiedBannerADListener() {
            @Override
            public void onADReceive() {
                long callbackStart = System.currentTimeMillis();
                // incrementAndGet is atomic, so even if two receive callbacks overlap exactly one
                // of them sees 1.
                int current = getReceiveCount(BannerAdapter.this).incrementAndGet();
                String slotId = getReceiveSlotId(BannerAdapter.this);
                String tag = StringDecoder.decode("") + current
                        + StringDecoder.decode("") + getBannerView(BannerAdapter.this).getECPM()
                        + StringDecoder.decode("") + getBannerView(BannerAdapter.this).getECPMLevel();
                // First receive: current is 1 and processing continues. Any later receive, for
                // example 2 after a refresh, returns here, so the eCPM is not overwritten and
                // onAdLoaded is not repeated.
                if (current > 1) {
                    long elapsed = System.currentTimeMillis() - callbackStart;
                    if (elapsed > 1733825768920L) {
                        System.out.println(elapsed + StringDecoder.decode(""));
                    }
                    return;
                }
                // Price and level are stored before onAdLoaded fires, so the listener can read
                // them when it is notified.
                setEcpm(getBannerView(BannerAdapter.this).getECPM(),
                        getBannerView(BannerAdapter.this).getECPMLevel());
                setExtraInfo(getBannerView(BannerAdapter.this).getExtraInfo());
                // Checked with getLoadListener and called through getReceiveListener; both read
                // the same adListener field.
                if (getLoadListener(BannerAdapter.this) != null) {
                    getReceiveListener(BannerAdapter.this).onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - callbackStart;
                if (elapsed > 1733825768920L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onADExposure() {
                long callbackStart = System.currentTimeMillis();
                // Same once-only pattern as receive: only exposure 1 reaches onAdExposure, and 2
                // and above return early.
                int exposure = getExposureCount(BannerAdapter.this).incrementAndGet();
                String slotId = getSlotId(BannerAdapter.this);
                String tag = StringDecoder.decode("") + exposure;
                if (exposure > 1) {
                    long elapsed = System.currentTimeMillis() - callbackStart;
                    if (elapsed > 1733825768920L) {
                        System.out.println(elapsed + StringDecoder.decode(""));
                    }
                    return;
                }
                if (getExposeListenerCheck(BannerAdapter.this) != null) {
                    getExposureListener(BannerAdapter.this).onAdExposure();
                }
                long elapsed = System.currentTimeMillis() - callbackStart;
                if (elapsed > 1733825768920L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onADClosed() {
                long callbackStart = System.currentTimeMillis();
                String slotId = getCloseSlotId(BannerAdapter.this);
                String tag = StringDecoder.decode("");
                // Close is forwarded on every call, with no counter.
                if (getCloseListener(BannerAdapter.this) != null) {
                    getCloseListenerForCall(BannerAdapter.this).onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - callbackStart;
                if (elapsed > 1733825768920L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onADClicked() {
                long callbackStart = System.currentTimeMillis();
                String slotId = getClickSlotId(BannerAdapter.this);
                String tag = StringDecoder.decode("");
                // Click is forwarded on every call, with no counter.
                if (getClickListener(BannerAdapter.this) != null) {
                    getClickListenerForCall(BannerAdapter.this).onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - callbackStart;
                if (elapsed > 1733825768920L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onADLeftApplication() {
                long callbackStart = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - callbackStart;
                if (elapsed > 1733825768920L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onNoAD(AdError error) {
                long callbackStart = System.currentTimeMillis();
                String slotId = getNoAdSlotId(BannerAdapter.this);
                // Dereferences error without a null check to read its code.
                String tag = StringDecoder.decode("") + error.getErrorCode();
                // A failure already handled for this adapter ends here, so the report, reset and
                // error happen once.
                if (isLoadFailed(BannerAdapter.this)) {
                    long elapsed = System.currentTimeMillis() - callbackStart;
                    if (elapsed > 1733825768920L) {
                        System.out.println(elapsed + StringDecoder.decode(""));
                    }
                    return;
                }
                // 上报加载失败
                report("", 0, 3);
                // Order of steps: report, reset, store "code + separator + message" as the error,
                // then set loadFailed last, so the guard above only trips after all three have
                // run.
                callResetBanner(BannerAdapter.this);
                String errorMsg = error.getErrorCode() + StringDecoder.decode("") + error.getErrorMsg();
                reportError(BannerAdapter.this, errorMsg);
                setLoadFailed(BannerAdapter.this, true);
                long elapsed = System.currentTimeMillis() - callbackStart;
                if (elapsed > 1733825768920L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }
        };

        Activity targetActivity = getActivity();
        // A null or empty token selects the plain constructor. Any other token selects the bidding
        // constructor, with null as its fourth argument.
        if (TextUtils.isEmpty(bidToken)) {
            bannerView = new UnifiedBannerView(targetActivity, posId, bannerAdListener);
        } else {
            bannerView = new UnifiedBannerView(targetActivity, posId, bannerAdListener, null, bidToken);
        }

        // 设置刷新间隔
        if (AdConfigManager.getInstance() != null) {
            // Negative intervals are clamped, e.g. -5 becomes 0 and 30 stays 30. Without a config
            // manager the refresh is set to 0.
            int interval = AdConfigManager.getInstance().getRefreshInterval();
            String tag = StringDecoder.decode("") + interval;
            bannerView.setRefresh(Math.max(interval, 0));
        } else {
            bannerView.setRefresh(0);
        }

        // Starts the request; success and failure come back only through bannerAdListener.
        bannerView.loadAD();

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733825768921L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public boolean isReady() {
        long start = System.currentTimeMillis();
        // Always reports ready, whatever the load state or loadFailed.
        boolean supported = true;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733825768921L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return supported;
    }

    /**
     * 通知广告竞价成功
     */
    @Override
    public void notifyWin() {
        long start = System.currentTimeMillis();
        // Read once into a local so the null check and the call use the same view; it sends the
        // base class winPrice.
        UnifiedBannerView view = bannerView;
        if (view != null) {
            view.sendWinNotification(winPrice);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1733825768921L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }
}
