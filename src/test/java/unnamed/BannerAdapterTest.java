/*
 * Drives BannerAdapter through load, show, callbacks, bidding and teardown, checking what reaches
 * the banner view and that each listener event arrives once. The helper wraps the recording
 * listener in AdEventListener and targets the shared container. loadAd needs an Activity context,
 * and the main looper must be idled before the view's fields are read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BannerAdapterTest extends AdTestSupport {

    private BannerAdapter banner(android.content.Context context, String token) {
        return new BannerAdapter(context, new AdLoadRequest(), item, new AdEventListener(listener, null),
                new AdSlotConfig(container), token);
    }

    @Test
    public void loadsAttachesAndReportsEachEventOnce() throws Throwable {
        // The refresh interval set on the AdConfigManager singleton reaches the banner view
        // unchanged, 30 here.
        AdConfigManager.getInstance().setRefreshInterval(30);
        BannerAdapter adapter = banner(activity, "token");
        adapter.loadAd();
        idle();
        assertEquals("1001", adapter.bannerView.posId);
        assertEquals("token", adapter.bannerView.token);
        assertEquals(30, adapter.bannerView.refresh);
        assertEquals(300, adapter.ecpm);
        assertEquals("A", adapter.ecpmLevel);
        adapter.bannerView.listener.onADReceive();
        assertEquals(Arrays.asList("onAdLoaded"), calls);

        adapter.showAd(activity);
        idle();
        assertSame(container, adapter.bannerView.getParent());
        adapter.bannerView.listener.onADExposure();
        adapter.bannerView.listener.onADClicked();
        adapter.bannerView.listener.onADClosed();
        assertEquals(Arrays.asList("onAdLoaded", "onAdExposure", "onAdClicked", "onAdClosed"), calls);

        // winPrice is read when notifyWin runs; notifyLoss passes its price and ADN id straight
        // through.
        adapter.winPrice = 500;
        adapter.notifyWin();
        adapter.notifyLoss("adn", 2);
        assertEquals(500, adapter.bannerView.winPrice);
        assertEquals(2, adapter.bannerView.lossPrice);
        assertEquals("adn", adapter.bannerView.lossAdnId);
        assertEquals(300, ((JSONObject) adapter.getBidResult()).getInt("ecpm"));

        // Removing the banner view from its container is enough to destroy it.
        container.removeView(adapter.bannerView);
        assertTrue(adapter.bannerView.destroyed);
    }

    @Test
    public void noAdIsRecordedOnce() {
        // A negative refresh interval reaches the view as 0, and an empty placement id makes the
        // load fail.
        AdConfigManager.getInstance().setRefreshInterval(-5);
        item.setPlacementId("");
        BannerAdapter adapter = banner(activity, null);
        adapter.loadAd();
        idle();
        assertNull(adapter.bannerView.token);
        assertEquals(0, adapter.bannerView.refresh);
        adapter.bannerView.listener.onNoAD(new com.qq.e.comm.util.AdError(1, "again"));
        // After the failure callback exactly one report is counted, with status 3 and the failed
        // flag set, and the listener hears nothing.
        assertEquals(1, adapter.reportCount);
        assertEquals(3, adapter.reportStatus);
        assertTrue(adapter.loadFailed);
        assertTrue(adapter.errorMessage.startsWith("4001"));
        assertTrue(calls.isEmpty());
    }

    @Test
    public void withoutActivityNoViewIsMade() {
        // An application context is not an Activity, so loadAd makes no banner view and stores no
        // error text.
        BannerAdapter adapter = banner(activity.getApplicationContext(), null);
        adapter.loadAd();
        assertNull(adapter.bannerView);
        assertEquals("", adapter.errorMessage);
    }
}
