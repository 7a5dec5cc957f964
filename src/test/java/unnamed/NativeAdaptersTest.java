/*
 * Exercises the two native adapters. GdtNativeAd loads NativeUnifiedADData and keeps it, with its
 * placement and source type, in adContainer. It reports show and exposure directly from showAd,
 * copies app details into a style on render, and forwards bidding, resume and destroy to the data.
 * NativeAdWrapper keeps a video option on its AdData, forwards the same calls to its nativeAd and
 * clears adContainer on destroy. Both adapters fail on an empty or null load result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.qq.e.ads.nativ.NativeUnifiedADAppInfo;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.xiang.yun.component.views.style.NativeAdStyle29;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeAdaptersTest extends AdTestSupport {

    @Test
    public void gdtNativeAdLoadsShowsAndRenders() throws Throwable {
        GdtNativeAd adapter = new GdtNativeAd(activity, new AdRequest(), item, listener, null, "token");
        adapter.loadAd();
        idle();
        NativeUnifiedADData data = adapter.nativeAdData;
        assertEquals("1001", data.posId);
        assertTrue(adapter.loaded);
        assertEquals(300, adapter.ecpm);
        // adContainer holds the very data object from the load.
        assertSame(data, adapter.adContainer.data);
        assertEquals("1001", adapter.adContainer.posId);
        assertEquals("GDT", adapter.adContainer.sourceType);

        adapter.showAd(activity);
        // No idle is needed here: showAd reports onAdShow and onAdExposure synchronously.
        assertEquals(Arrays.asList("onAdLoaded", "onAdShow", "onAdExposure"), calls);

        // The app info is set only after the load, so render must read it from the data when it is
        // called.
        data.appMiitInfo = new NativeUnifiedADAppInfo("1.2", "maker", "privacy", "permissions");
        NativeAdStyle29 style = new NativeAdStyle29();
        // render fills in the given style and returns that same object.
        assertSame(style, adapter.render(style));
        assertEquals("1.2", style.adAppVersionName);
        assertEquals("maker", style.adAppAuthorName);
        assertEquals("privacy", style.adAppPrivacyAgreement);
        assertEquals("permissions", style.adAppPermissions);

        adapter.winPrice = 50;
        adapter.notifyWin();
        adapter.notifyLoss("adn", 6);
        assertEquals(50, data.winPrice);
        assertEquals(6, data.lossPrice);
        assertEquals(300, ((JSONObject) adapter.getBidResult()).getInt("ecpm"));
        adapter.resume();
        adapter.destroy();
        // resume and destroy each reach the data exactly once.
        assertEquals(1, data.resumedCount);
        assertTrue(data.destroyed);
    }

    @Test
    public void gdtNativeAdFailures() {
        GdtNativeAd adapter = new GdtNativeAd(activity, new AdRequest(), item, listener, null, null);
        adapter.loadAd();
        idle();
        // An empty list from the load callback marks the adapter failed.
        adapter.nativeAdData.listener.onADLoaded(Collections.emptyList());
        assertTrue(adapter.failed);

        item.setPlacementId("");
        GdtNativeAd noAd = new GdtNativeAd(activity, new AdRequest(), item, listener, null, null);
        noAd.loadAd();
        idle();
        assertFalse(noAd.loaded);
        assertTrue(noAd.failed);
        assertEquals(1, noAd.reportCount);
        assertTrue(noAd.errorMessage.startsWith("4001"));
    }

    @Test
    public void nativeAdWrapperKeepsTheVideoOptionAndShows() throws Throwable {
        AdConfig config = new AdConfig(container);
        config.setVideoMuteMode(1);
        NativeAdWrapper adapter = new NativeAdWrapper(activity, new AdRequest(), item, listener, config, null);
        adapter.loadAd();
        idle();
        AdData ad = (AdData) adapter.adContainer;
        // Mute mode 1 becomes an autoplay-muted video option on the loaded AdData.
        assertTrue(ad.videoOption.autoPlayMuted);
        assertEquals(300, adapter.ecpm);
        adapter.showAd(activity);
        assertEquals(Arrays.asList("onAdLoaded", "onAdShow", "onAdExposure"), calls);

        adapter.winPrice = 70;
        adapter.notifyWin();
        adapter.notifyLoss("adn", 7);
        assertEquals(70, adapter.nativeAd.winPrice);
        assertEquals(7, adapter.nativeAd.lossPrice);
        assertEquals("A", ((JSONObject) adapter.getBidResult()).getString("ecpmLevel"));
        adapter.resume();
        adapter.destroy();
        assertEquals(1, adapter.nativeAd.resumedCount);
        assertTrue(adapter.nativeAd.destroyed);
        // destroy also clears adContainer after destroying nativeAd.
        assertNull(adapter.adContainer);
    }

    @Test
    public void nativeAdWrapperWithoutVideoModeSetsNoOptionAndEmptyListFails() {
        NativeAdWrapper adapter = new NativeAdWrapper(activity, new AdRequest(), item, listener, null, null);
        adapter.loadAd();
        idle();
        assertNull(((AdData) adapter.adContainer).videoOption);
        // A null list fails in the same way as an empty one.
        adapter.nativeAd.listener.onADLoaded(null);
        assertTrue(adapter.failed);
    }
}
